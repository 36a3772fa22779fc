/*
 * Adds an error code, a message and a free-form JSONObject of info to AtgBusResponse, all through
 * plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBizUserqueryResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2617435954847286669L;

	@ApiField("errCode")
	private String errCode;

	/**
	 * An untyped JSONObject, so nothing in this class fixes which keys it holds. Callers must look
	 * up each key and handle a missing one.
	 */
	@ApiField("info")
	private JSONObject info;

	/** 
	 * 错误消息
	 */
	@ApiField("msg")
	private String msg;

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setInfo(JSONObject info) {
		this.info = info;
	}

	public JSONObject getInfo() {
		return this.info;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

}
