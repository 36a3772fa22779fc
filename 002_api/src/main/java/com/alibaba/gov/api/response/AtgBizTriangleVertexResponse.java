/*
 * Adds a JSONArray named data and a Boolean flag to AtgBusResponse, each with a plain getter and
 * setter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

public class AtgBizTriangleVertexResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2876839596999737745L;

	@ApiField("data")
	private JSONArray data;

	/**
	 * A boxed Boolean stays null until set. Unboxing it in a condition, as in if (getFlag()), then
	 * throws NullPointerException.
	 */
	@ApiField("flag")
	private Boolean flag;

	public void setData(JSONArray data) {
		this.data = data;
	}

	public JSONArray getData() {
		return this.data;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	public Boolean getFlag() {
		return this.flag;
	}

}
