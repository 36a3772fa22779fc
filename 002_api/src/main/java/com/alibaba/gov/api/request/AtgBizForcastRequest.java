/*
 * Describes one POST call named "atg.biz.forcast" with an "HTTP" API type, whose fixed parameter
 * is a fastjson JSONArray under the key "data". Extra parameters added with putExtParams are
 * merged over it when getBizParams builds a fresh map, and getResponseClass names
 * AtgBizForcastResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizForcastResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizForcastRequest implements AtgBusRequest<AtgBizForcastResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	/**
	 * Stored by reference, so changes made to the array after setData still show up in later
	 * parameter maps.
	 */
	private JSONArray data;

	public void setData(JSONArray data) {
		this.data = data;
	}

	public JSONArray getData() {
		return this.data;
	}

	@Override
	public String getApiVersion() {
		return this.apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.forcast";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		bizParams.put("data", data);
		// Extra entries go in last, so an extra "data" key wins over the field.
		if (extParams != null)
			bizParams.putAll(extParams);

		return bizParams;
	}

	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizForcastResponse> getResponseClass() {
		return AtgBizForcastResponse.class;
	}

}
