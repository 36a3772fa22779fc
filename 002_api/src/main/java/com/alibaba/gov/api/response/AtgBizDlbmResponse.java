/*
 * Wraps a single JSONObject, body1, bound to its @ApiField key, on top of AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBizDlbmResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1139689791118119339L;
	
	/** 
	 * 输出数据
	 */
	@ApiField("body1")
	private JSONObject body1;

	public void setBody1(JSONObject body1) {
		this.body1 = body1;
	}
	/**
	 * Returns the stored JSONObject itself, not a copy, so any change a caller makes to it shows
	 * up in this response.
	 */
	public JSONObject getBody1() {
		return this.body1;
	}

}
