/*
 * Wraps a list of ComAlibabaGovFormClientServiceDtoOpenReceptMaterialDTO entries under the key
 * receptMaterials. @ApiListField names the list key, and @ApiField names the type each element
 * maps to.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 接件信息
 *
 */
public class ComAlibabaGovFormClientServiceDtoOpenReceptMaterialSchemaDTO extends AtgBusObject {

	private static final long serialVersionUID = 7112287235629798819L;

	/**
	 * 接件信息
	 */
	@ApiListField("receptMaterials")
	@ApiField("ComAlibabaGovFormClientServiceDtoOpenReceptMaterialDTO")
	private List<ComAlibabaGovFormClientServiceDtoOpenReceptMaterialDTO> receptMaterials;

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setReceptMaterials(List<ComAlibabaGovFormClientServiceDtoOpenReceptMaterialDTO> receptMaterials) {
		this.receptMaterials = receptMaterials;
	}
	public List<ComAlibabaGovFormClientServiceDtoOpenReceptMaterialDTO> getReceptMaterials() {
		return this.receptMaterials;
	}

}
