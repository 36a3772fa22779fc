/*
 * Builds a POST-over-HTTP request for "atg.biz.xzwsjglyljgxx.001" that declares no parameters of
 * its own; every value in its parameter map comes from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizXzwsjglyljgxx001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizXzwsjglyljgxx001Request implements AtgBusRequest<AtgBizXzwsjglyljgxx001Response> {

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
		return "HTTP";

	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.xzwsjglyljgxx.001";
	}
	
	/**
	 * With no declared fields, the result holds only the extras; if putExtParams was never called,
	 * the result is an empty map, not null.
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Adds or replaces one parameter, creating the backing map on first use.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	@Override
	public Class<AtgBizXzwsjglyljgxx001Response> getResponseClass() {
		return AtgBizXzwsjglyljgxx001Response.class;
	}

}
