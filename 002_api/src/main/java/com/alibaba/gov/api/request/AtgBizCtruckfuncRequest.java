/*
 * Describes the atg.biz.ctruckfunc call, a POST over HTTP at version 1.0 by default, which
 * declares no typed fields, so the caller supplies every parameter through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCtruckfuncResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCtruckfuncRequest implements AtgBusRequest<AtgBizCtruckfuncResponse>{
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	
	public String getApiVersion() {
		return apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "POST";
	}
	public String getApiType() {
		return "HTTP";
	}
	public String getApiMethodName() {
		return "atg.biz.ctruckfunc";
	}
	/**
	 * Returns an empty new map until putExtParams has been called, and a copy of the extras after
	 * that.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> result = new HashMap<String, Object>();
		if(extParams != null) {
			result.putAll(extParams);
		}
		return result;
	}
	/**
	 * Lazily creates the extras map on first use.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	public Class<AtgBizCtruckfuncResponse> getResponseClass() {
		return AtgBizCtruckfuncResponse.class;
	}
}
