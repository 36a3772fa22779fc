/*
 * Describes a POST call with a non-HTTP api type that takes one Struct object as "arg" plus any
 * extra entries. setArg must run before getBizParams for the argument to be included, since the
 * map is built from current field values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestStructHsf0528Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestStructHsf0528Request implements AtgBusRequest<AtgBizTestStructHsf0528Response> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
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
		return "atg.biz.testStructHsf0528";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Always adds the key "arg", even when no argument was set, so the map holds "arg" mapped
		// to null in that case.
		bizParams.put("arg", this.arg);
		// Copying extras afterwards lets putExtParams("arg", v) override the field.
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
	public Class<AtgBizTestStructHsf0528Response> getResponseClass() {
		return AtgBizTestStructHsf0528Response.class;
	}

	

	
}
