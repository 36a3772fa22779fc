/*
 * Carries three string values, errmsg, result and st, on top of AtgBusResponse; each setter stores
 * its argument unchanged, null included, and each getter returns it as stored.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizResultfulSimpleauthGeneratestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6475881883345114158L;

	@ApiField("errmsg")
	private String errmsg;

	@ApiField("result")
	private String result;

	@ApiField("st")
	private String st;

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	public String getErrmsg() {
		return this.errmsg;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	public void setSt(String st) {
		this.st = st;
	}

	public String getSt() {
		return this.st;
	}

}
