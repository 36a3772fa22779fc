/*
 * Extends AtgBusResponse with two string fields, result and resultmsg, whose @ApiField keys match
 * the field names. Each field has a plain setter and getter that store and return the value
 * unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterZjminzhengFormSubmissionVerificationResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1155537798567588293L;

	/**
	 * Both values stay raw strings; nothing in this class reads result or ties it to resultmsg.
	 */
	@ApiField("result")
	private String result;

	@ApiField("resultmsg")
	private String resultmsg;

	public void setResult(String result) {
		this.result = result;
	}
	public String getResult() {
		return this.result;
	}

	public void setResultmsg(String resultmsg) {
		this.resultmsg = resultmsg;
	}
	public String getResultmsg() {
		return this.resultmsg;
	}

}
