/*
 * Holds a single field, res, a JSONArray kept by reference, so edits made through getRes change
 * this response's own value.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * 通用测试
 */
public class AtgBizForcastResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6468143679744179242L;

	/**
	 * 预测结果
	 */
	@ApiField("res")
	private JSONArray res;

	public void setRes(JSONArray res) {
		this.res = res;
	}
	public JSONArray getRes() {
		return this.res;
	}

}
