/*
 * Keeps three JSONObject fields, code, data and msg, each set and returned by reference without
 * copying.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

/**
 * 首次违法提醒
 */
public class AtgBizFirstillegalremindResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version; changing it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 2549976145484725243L;

	/**
	 * 状态码
	 */
	@ApiField("code")
	private JSONObject code;
	/**
	 * 返回数据
	 */
	@ApiField("data")
	private JSONObject data;
	/**
	 * 返回消息
	 */
	@ApiField("msg")
	private JSONObject msg;

	public void setCode(JSONObject code) {
		this.code = code;
	}
	/**
	 * Returns the stored object itself, so changes made through it alter this response.
	 */
	public JSONObject getCode() {
		return this.code;
	}

	public void setData(JSONObject data) {
		this.data = data;
	}
	public JSONObject getData() {
		return this.data;
	}

	public void setMsg(JSONObject msg) {
		this.msg = msg;
	}
	public JSONObject getMsg() {
		return this.msg;
	}

}
