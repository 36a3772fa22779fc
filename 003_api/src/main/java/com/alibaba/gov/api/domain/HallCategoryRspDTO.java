/*
 * Wraps a response as a single list of HallSubCategoryDTO entries under the subCategoryDTOList
 * key. The list is null until set and is stored without copying.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

public class HallCategoryRspDTO extends AtgBusObject {

	private static final long serialVersionUID = 7392796484434127216L;

    /**
     * 二级分类列表
     */
    @ApiListField("subCategoryDTOList")
    @ApiField("HallSubCategoryDTO")
    private java.util.List<HallSubCategoryDTO> subCategoryDTOList;

	
	public void setSubCategoryDTOList(java.util.List<HallSubCategoryDTO> subCategoryDTOList) {
		this.subCategoryDTOList = subCategoryDTOList;
	}
	public java.util.List<HallSubCategoryDTO> getSubCategoryDTOList() {
		return this.subCategoryDTOList;
	}

	
}
