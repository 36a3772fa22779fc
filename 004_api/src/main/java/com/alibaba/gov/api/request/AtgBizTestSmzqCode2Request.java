/*
 * Describes one POST call over HTTP with no named fields. Extra entries added through putExtParams
 * are the sole parameters, and getBizParams copies them into a fresh map per call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestSmzqCode2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestSmzqCode2Request implements AtgBusRequest<AtgBizTestSmzqCode2Response> {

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
		return "atg.biz.test.smzq.code2";
	}
	/**
	 * Each call makes a new map, so editing the result does not alter extParams, though the value
	 * objects themselves are shared.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	/**
	 * Creates the map lazily. A later put with an existing key overwrites it.
	 */
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	public Class<AtgBizTestSmzqCode2Response> getResponseClass() {
		return AtgBizTestSmzqCode2Response.class;
	}

	

	
}
