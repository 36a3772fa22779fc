/*
 * Response carrying two strings, result and resultmsg, each bound by @ApiField to the key of the
 * same name.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizStylBusinessRulesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8498384464147975584L;

	@ApiField("result")
	private String result;

	/** 
	 * 返回结果信息
	 */
	@ApiField("resultmsg")
	private String resultmsg;

	public void setResult(String result) {
		this.result = result;
	}
	public String getResult( ) {
		return this.result;
	}

	/**
	 * Stores the value as given, including null or empty, with no trimming or validation.
	 */
	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}
	public String getResultmsg( ) {
		return this.resultmsg;
	}

}
