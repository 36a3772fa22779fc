/*
 * Response with one ComAlibabaGovCommonFormModelResult field annotated result. setResult assigns
 * it directly and getResult returns it, null before the first set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptSchemaReceptMaterialRenderResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7869489176347662154L;

	@ApiField("result")
	private ComAlibabaGovCommonFormModelResult result;

	public void setResult(ComAlibabaGovCommonFormModelResult result) {
		this.result = result;
	}

	public ComAlibabaGovCommonFormModelResult getResult() {
		return this.result;
	}

}
