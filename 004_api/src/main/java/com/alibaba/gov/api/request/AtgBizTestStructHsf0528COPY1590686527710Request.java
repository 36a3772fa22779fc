/*
 * Describes a POST call with a non-HTTP api type whose main parameter is one Struct object under
 * the key "arg". getBizParams puts arg first and then copies any extras into a new map on each
 * call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestStructHsf0528COPY1590686527710Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestStructHsf0528COPY1590686527710Request implements AtgBusRequest<AtgBizTestStructHsf0528COPY1590686527710Response> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	/**
	 * Sent as the value of key "arg". It can be null, in which case the key is still present with
	 * a null value.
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
		return "atg.biz.testStructHsf0528_COPY_1590686527710";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Stores the object itself, not a copy, so changing it after this call also changes what
		// the returned map holds.
		bizParams.put("arg", this.arg);
		// Extras are applied last, so an extra entry named "arg" replaces the field's value.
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
	public Class<AtgBizTestStructHsf0528COPY1590686527710Response> getResponseClass() {
		return AtgBizTestStructHsf0528COPY1590686527710Response.class;
	}

	

	
}
