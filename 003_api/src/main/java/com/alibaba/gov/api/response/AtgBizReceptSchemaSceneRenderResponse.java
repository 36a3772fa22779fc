/*
 * Carries one ComAlibabaGovCommonFormModelResult as result. It is stored and returned unchanged by
 * a single setter and getter, with no other fields added.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptSchemaSceneRenderResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5288588773792277424L;

	@ApiField("result")
	private ComAlibabaGovCommonFormModelResult result;

	public void setResult(ComAlibabaGovCommonFormModelResult result) {
		this.result = result;
	}

	public ComAlibabaGovCommonFormModelResult getResult() {
		return this.result;
	}

}
