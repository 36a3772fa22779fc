/*
 * Holds a response with String code, msg and count fields plus four JSONArray members: data,
 * markPoint, month and res. Each member has a matching setter and getter that store and return the
 * reference as given.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizGettaskgoingResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8812923137978771212L;

	/** 
	 * 返回码
	 */
	@ApiField("code")
	private String code;

	/** 
	 * 总数
	 */
	@ApiField("count")
	private String count;

	@ApiField("data")
	private JSONArray data;

	@ApiField("markPoint")
	private JSONArray markPoint;

	@ApiField("month")
	private JSONArray month;

	/** 
	 * 消息提示
	 */
	@ApiField("msg")
	private String msg;

	@ApiField("res")
	private JSONArray res;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setCount(String count) {
		this.count = count;
	}
	public String getCount() {
		return this.count;
	}

	/**
	 * Like the other JSONArray setters here, stores the given instance, not a copy.
	 */
	public void setData(JSONArray data) {
		this.data = data;
	}
	public JSONArray getData() {
		return this.data;
	}

	public void setMarkPoint(JSONArray markPoint) {
		this.markPoint = markPoint;
	}
	public JSONArray getMarkPoint() {
		return this.markPoint;
	}

	public void setMonth(JSONArray month) {
		this.month = month;
	}
	public JSONArray getMonth() {
		return this.month;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setRes(JSONArray res) {
		this.res = res;
	}
	public JSONArray getRes() {
		return this.res;
	}

}
