/*
 * Wraps one material schema object under the key "data", with a plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ComAlibabaGovCommonFormModelResult extends AtgBusObject {

	private static final long serialVersionUID = 7624748182377724757L;

	/**
	 * The wrapped object is stored and returned by reference, and null is allowed.
	 */
	@ApiField("data")
	private ComAlibabaGovFormClientServiceDtoOpenReceptMaterialSchemaDTO data;

	public void setData(ComAlibabaGovFormClientServiceDtoOpenReceptMaterialSchemaDTO data) {
		this.data = data;
	}

	public ComAlibabaGovFormClientServiceDtoOpenReceptMaterialSchemaDTO getData() {
		return this.data;
	}

}
