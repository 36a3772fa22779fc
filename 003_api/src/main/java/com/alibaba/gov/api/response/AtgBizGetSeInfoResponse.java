/*
 * Response type that carries one ComAlibabaGovSharedModelResult under the tag result, alongside
 * what AtgBusResponse holds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovSharedModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizGetSeInfoResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7516169326293226394L;

	/** 
	 * 返回结果
	 */
	@ApiField("result")
	private ComAlibabaGovSharedModelResult result;

	/**
	 * The object is stored by reference, with no copy or null check, so later changes to it show
	 * through getResult.
	 */
	public void setResult(ComAlibabaGovSharedModelResult result) {
		this.result = result;
	}
	public ComAlibabaGovSharedModelResult getResult( ) {
		return this.result;
	}

}
