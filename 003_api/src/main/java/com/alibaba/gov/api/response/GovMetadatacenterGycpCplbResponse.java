/*
 * Response type over AtgBusResponse with three string fields, data, err and result, read and
 * written only through their setters and getters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterGycpCplbResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7217461225961153916L;

	/**
	 * 返回结果
	 */
	@ApiField("data")
	private String data;

	/**
	 * Error text kept as a plain String, which is null until setErr is called.
	 */
	@ApiField("err")
	private String err;

	/**
	 * 操作结果
	 */
	@ApiField("result")
	private String result;


	/**
	 * Stores the string unchanged; no parsing happens here even when it holds structured text.
	 */
	public void setData(String data) {
		this.data = data;
	}
	public String getData( ) {
		return this.data;
	}

	public void setErr(String err) {
		this.err = err;
	}
	public String getErr( ) {
		return this.err;
	}

	public void setResult(String result) {
		this.result = result;
	}
	public String getResult( ) {
		return this.result;
	}

}
