/*
 * Response carrying two independent objects: an OpenFormSchemaDTO as data and a common form model
 * result as result. Each has its own setter and getter, and neither is filled from the other.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.ComAlibabaGovFormClientServiceDtoOpenFormSchemaDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptSchemaFormQueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7297519867527438544L;

	/**
	 * data and result are separate fields, so setting one leaves the other null until it is set
	 * too.
	 */
	@ApiField("data")
	private ComAlibabaGovFormClientServiceDtoOpenFormSchemaDTO data;

	@ApiField("result")
	private ComAlibabaGovCommonFormModelResult result;

	public void setData(ComAlibabaGovFormClientServiceDtoOpenFormSchemaDTO data) {
		this.data = data;
	}

	public ComAlibabaGovFormClientServiceDtoOpenFormSchemaDTO getData() {
		return this.data;
	}

	public void setResult(ComAlibabaGovCommonFormModelResult result) {
		this.result = result;
	}

	public ComAlibabaGovCommonFormModelResult getResult() {
		return this.result;
	}

}
