/*
 * Describes one POST call over HTTP that has no named fields, so its business parameters are only
 * the entries added through putExtParams. getBizParams copies those entries into a new map on
 * every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestQuhaoResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestQuhaoRequest implements AtgBusRequest<AtgBizTestQuhaoResponse> {

	/**
	 * Stays null until the first putExtParams call, so a request with no extras yields an empty
	 * parameter map rather than null.
	 */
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
		return "atg.biz.test_quhao";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	/**
	 * Creates the map lazily on first use. Putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	public Class<AtgBizTestQuhaoResponse> getResponseClass() {
		return AtgBizTestQuhaoResponse.class;
	}

	

	
}
