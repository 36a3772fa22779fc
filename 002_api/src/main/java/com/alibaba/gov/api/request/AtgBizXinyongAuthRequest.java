/*
 * Describes the atg.biz.xinyong.auth call as a POST over HTTPS that returns
 * AtgBizXinyongAuthResponse. It has no typed business fields, so all parameters must be added
 * through putExtParams before getBizParams is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXinyongAuthResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXinyongAuthRequest implements AtgBusRequest<AtgBizXinyongAuthResponse> {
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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.xinyong.auth";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<>();

		if (extParams != null) {
			params.putAll(extParams);
		}

		return params;
	}

	/**
	 * Creates the backing map on first use and overwrites any earlier value for the same key, so
	 * putExtParams("a", 1) followed by putExtParams("a", 2) sends only 2.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizXinyongAuthResponse> getResponseClass() {
		return AtgBizXinyongAuthResponse.class;
	}

}
