/*
 * Carries three strings, data, errmsg and status, beside the AtgBusResponse content. Each pair of
 * accessors stores and returns its field without conversion, so any parsing of data or any test of
 * status falls to the caller.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterTest20200512Response extends AtgBusResponse {


	private static final long serialVersionUID = 6215199459878398922L;

	@ApiField("data")
	private String data;
	public void setData(String data) {
		this.data=data;
	}

	public String getData() {
		return this.data;
	}

	/**
	 * 错误信息
	 */
	@ApiField("errmsg")
	private String errmsg;
	public void setErrmsg(String errmsg) {
		this.errmsg=errmsg;
	}

	public String getErrmsg() {
		return this.errmsg;
	}

	/**
	 * status is a String, not a number or enum, so callers compare it by string equality rather
	 * than ==.
	 */
	@ApiField("status")
	private String status;
	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus() {
		return this.status;
	}

}
