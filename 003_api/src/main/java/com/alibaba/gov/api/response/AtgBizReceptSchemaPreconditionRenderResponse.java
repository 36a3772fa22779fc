/*
 * Holds a single ComAlibabaGovCommonFormModelResult under result. Its accessors perform no copying
 * or checks, so a null passed to setResult comes back from getResult.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptSchemaPreconditionRenderResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7469564586575527773L;

	/** 
	 * 结果
	 */
	@ApiField("result")
	private ComAlibabaGovCommonFormModelResult result;

	public void setResult(ComAlibabaGovCommonFormModelResult result) {
		this.result = result;
	}

	public ComAlibabaGovCommonFormModelResult getResult() {
		return this.result;
	}

}
