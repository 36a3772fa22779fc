/*
 * Describes the atg.biz.wenlv.data.nk.area call as a GET over HTTP with an
 * AtgBizWenlvDataNkAreaResponse reply. It has no fixed business fields, so every parameter it
 * sends comes from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWenlvDataNkAreaResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWenlvDataNkAreaRequest implements AtgBusRequest<AtgBizWenlvDataNkAreaResponse> {
	/** 
 * 指定网关版本号默认是1.0 
 */
	private String apiVersion = "1.0";

	private Map<String, Object> extParams;

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.wenlv.data.nk.area";
	}

	/**
	 * Returns a new map on each call. With no extras added the map is empty; with extras it holds
	 * the last value put for each key.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();

		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizWenlvDataNkAreaResponse> getResponseClass() {
		return AtgBizWenlvDataNkAreaResponse.class;
	}

}
