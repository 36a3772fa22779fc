/*
 * Adds a JSONArray of data, a status string and a failure reason to AtgBusResponse. Its plain
 * accessors store and return each value unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizTprxjghResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5259787257449664486L;

	@ApiField("data")
	private JSONArray data;

	/** 
	 * 失败原因
	 */
	@ApiField("errMsg")
	private String errMsg;

	/** 
	 * 状态
	 */
	@ApiField("status")
	private String status;

	/**
	 * Stores the caller's JSONArray reference itself, so later edits to that array show through
	 * getData.
	 */
	public void setData(JSONArray data) {
		this.data = data;
	}

	public JSONArray getData() {
		return this.data;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	/**
	 * Status is kept as text, not as an enum, so any string is accepted.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

}
