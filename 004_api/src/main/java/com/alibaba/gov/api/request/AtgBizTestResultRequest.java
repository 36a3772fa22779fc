/*
 * Supplies a fixed GET call description with no named fields. Its only parameters are the extra
 * entries, which getBizParams copies into a fresh map, so changes to that returned map leave the
 * request unchanged.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestResultResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestResultRequest implements AtgBusRequest<AtgBizTestResultResponse> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	public String getApiVersion() {
		return this.apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "GET";
	}
	public String getApiType() {
		return "HTTP";
	}
	public String getApiMethodName() {
		return "atg.biz.test.result";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	/**
	 * Creates the map lazily here. A repeated key overwrites the earlier value, and since HashMap
	 * accepts null, a null key or value is kept as given.
	 */
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	public Class<AtgBizTestResultResponse> getResponseClass() {
		return AtgBizTestResultResponse.class;
	}

	

	
}
