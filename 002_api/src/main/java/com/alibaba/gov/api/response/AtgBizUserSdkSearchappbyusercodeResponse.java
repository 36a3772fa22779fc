/*
 * Exposes one JSONObject, keyed as data, on top of AtgBusResponse. No typed fields are declared
 * for its contents.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBizUserSdkSearchappbyusercodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7369691918547422738L;

	@ApiField("data")
	private JSONObject data;

	/**
	 * Keeps the caller's JSONObject itself rather than a copy.
	 */
	public void setData(JSONObject data) {
		this.data = data;
	}

	public JSONObject getData() {
		return this.data;
	}

}
