/*
 * Response whose only own field is a common form model result. The setter stores that reference as
 * given and the getter returns the same object, or null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizReceptSchemaMatterConfigGetResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4563218456265747668L;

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
