/*
 * Describes one POST call over HTTP with no named fields. putExtParams collects every parameter,
 * and getBizParams hands back a new copy of them each time, so adding an extra after a call
 * affects only later calls.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestSMApi0514Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestSMApi0514Request implements AtgBusRequest<AtgBizTestSMApi0514Response> {

	private Map<String, Object> extParams;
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
		return "HTTP";
	}
	public String getApiMethodName() {
		return "atg.biz.testSMApi0514";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	/**
	 * Creates the map only on the first put. Repeated puts with one key leave only the last value.
	 */
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	/**
	 * Must stay in step with the type argument of AtgBusRequest, since the method's return type is
	 * bound to it.
	 */
	public Class<AtgBizTestSMApi0514Response> getResponseClass() {
		return AtgBizTestSMApi0514Response.class;
	}

	

	
}
