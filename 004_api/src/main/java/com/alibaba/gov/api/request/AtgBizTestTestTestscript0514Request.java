/*
 * Describes one POST call over HTTP with no named fields. Its only parameters are putExtParams
 * entries, which getBizParams copies into a new map per call, so callers cannot change the stored
 * extras through the result.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestTestTestscript0514Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestTestTestscript0514Request implements AtgBusRequest<AtgBizTestTestTestscript0514Response> {

	private Map<String, Object> extParams;
	/**
	 * Defaults to "1.0". It is not part of the business parameter map.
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
		return "HTTP";
	}
	public String getApiMethodName() {
		return "atg.biz.test.test.testscript0514";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// The null check covers a request where putExtParams was never called, giving an empty
		// map.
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
	public Class<AtgBizTestTestTestscript0514Response> getResponseClass() {
		return AtgBizTestTestTestscript0514Response.class;
	}

	

	
}
