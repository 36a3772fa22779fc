/*
 * Describes a POST call whose api type is reported as HTTPS rather than HTTP. It has no named
 * fields, so all parameters come from putExtParams entries, copied into a new map per getBizParams
 * call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestRuzhongtestResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestRuzhongtestRequest implements AtgBusRequest<AtgBizTestRuzhongtestResponse> {

	private Map<String, Object> extParams;
	/**
	 * Defaults to "1.0" and is returned unchanged by getApiVersion. setApiVersion can replace it,
	 * including with null.
	 */
	private String apiVersion = "1.0";
	public String getApiVersion() {
		return this.apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "POST";
	}
	public String getApiType() {
		return "HTTPS";
	}
	public String getApiMethodName() {
		return "atg.biz.test.ruzhongtest";
	}
	/**
	 * Builds a new HashMap each time, so no two callers share the same parameter map.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	public Class<AtgBizTestRuzhongtestResponse> getResponseClass() {
		return AtgBizTestRuzhongtestResponse.class;
	}

	

	
}
