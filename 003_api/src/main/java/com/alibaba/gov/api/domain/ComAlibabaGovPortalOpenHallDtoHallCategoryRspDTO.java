/*
 * Wraps the response list of sub-category entries for a hall lookup. The list is tagged with
 * @ApiListField for its key and @ApiField naming ComAlibabaGovPortalOpenHallDtoHallSubCategoryDTO
 * as its element type.
 */
package com.alibaba.gov.api.domain;

import java.util.List;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 大厅服务相关信息
 *
 */
public class ComAlibabaGovPortalOpenHallDtoHallCategoryRspDTO extends AtgBusObject {

	/**
	 * Java serialization id; a changed value breaks reading older streams.
	 */
	private static final long serialVersionUID = 3526356115531738482L;

	/**
	 * 二级目录信息
	 */
	@ApiListField("subCategoryDTOList")
	@ApiField("ComAlibabaGovPortalOpenHallDtoHallSubCategoryDTO")
	private List<ComAlibabaGovPortalOpenHallDtoHallSubCategoryDTO> subCategoryDTOList;

	/**
	 * Stores the caller's list itself, so later edits to it show here; null is kept and later
	 * returned.
	 */
	public void setSubCategoryDTOList(List<ComAlibabaGovPortalOpenHallDtoHallSubCategoryDTO> subCategoryDTOList) {
		this.subCategoryDTOList = subCategoryDTOList;
	}

	public List<ComAlibabaGovPortalOpenHallDtoHallSubCategoryDTO> getSubCategoryDTOList() {
		return this.subCategoryDTOList;
	}

}
