/*
 * Adds three Strings to AtgBusResponse, a message, a message code and a result, through plain
 * accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTzsdtzbzhResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1183521189817299629L;

	/** 
	 * 信息描述
	 */
	@ApiField("message")
	private String message;

	/** 
	 * 信息代码
	 */
	@ApiField("message_code")
	private String messageCode;

	/**
	 * Kept as one String rather than a JSONArray, so any structure inside it must be parsed by the
	 * caller.
	 */
	@ApiField("result")
	private String result;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * The annotation keys this field as message_code, while the field and accessors use camel
	 * case. Renaming them leaves the key unchanged.
	 */
	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public String getMessageCode() {
		return this.messageCode;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

}
