/*
 * Describes a POST call with a non-HTTP api type and one Struct argument placed under "arg",
 * alongside optional extras. getBizParams assembles them into a fresh map each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestStructHsf0715Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestStructHsf0715Request implements AtgBusRequest<AtgBizTestStructHsf0715Response> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * Held by reference and placed as is into each parameter map.
	 */
	private com.alibaba.gov.api.domain.Struct arg;
	public void setArg(com.alibaba.gov.api.domain.Struct arg) {
		this.arg = arg;
	}
	public com.alibaba.gov.api.domain.Struct getArg() {
		return this.arg;
	}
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
		return "HSF";
	}
	public String getApiMethodName() {
		return "atg.biz.test.struct.hsf.0715";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Present even when arg is null. An extra with the same key, copied next, takes its place.
		bizParams.put("arg", this.arg);
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	/**
	 * Creates the extras map lazily. A repeated key keeps only the newest value.
	 */
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	public Class<AtgBizTestStructHsf0715Response> getResponseClass() {
		return AtgBizTestStructHsf0715Response.class;
	}

	

	
}
