/*
 * Response type that adds two Strings, result and resultmsg, to AtgBusResponse, each bound to a
 * key of the same name.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterStylBusinessRulesResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4184526212283764578L;

	/**
	 * 执行状态,出参
	 */
	@ApiField("result")
	private String result;

	/**
	 * 执行信息
	 */
	@ApiField("resultmsg")
	private String resultmsg;

	/**
	 * Stores the value exactly as given; nothing here restricts it to any set of status values,
	 * and null is accepted.
	 */
	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}

	/**
	 * Returns null until setResultmsg has run; nothing ties this value to the one held in result.
	 */
	public String getResultmsg() {
		return this.resultmsg;
	}

}
