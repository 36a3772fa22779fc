/*
 * Carries a call's outcome in three fields: a text status code, an untyped JSON array of returned
 * data and an error message. Each has a setter and getter that store and return the value
 * unchanged, and each starts as null.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizWatermarkResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5734469123882549718L;

	/**
	 * 状态码
	 */
	@ApiField("code")
	private String code;
	/**
	 * 返回的数据
	 */
	@ApiField("dmDatas")
	private JSONArray dmDatas;
	/**
	 * 错误消息
	 */
	@ApiField("error")
	private String error;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setDmDatas(JSONArray dmDatas) {
		this.dmDatas = dmDatas;
	}
	public JSONArray getDmDatas() {
		return this.dmDatas;
	}

	public void setError(String error) {
		this.error = error;
	}
	public String getError() {
		return this.error;
	}

}
