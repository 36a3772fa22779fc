/*
 * Describes one POST call over HTTP with no named fields. All parameters are extras from
 * putExtParams, copied into a new map by getBizParams each time it runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestUrlRenameErrorResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestUrlRenameErrorRequest implements AtgBusRequest<AtgBizTestUrlRenameErrorResponse> {

	private Map<String, Object> extParams;
	/**
	 * Starts as "1.0". The parameter map never includes it.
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
		return "atg.biz.test.url.rename.error";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		if(this.extParams != null){
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}
	/**
	 * Creates the map on first use, so getBizParams sees null until then and returns an empty map.
	 * Duplicate keys keep the last value.
	 */
	public void putExtParams(String key, Object value){
		if(this.extParams == null){
			this.extParams = new HashMap<>();
		}
		this.extParams.put(key, value);
	}
	public Class<AtgBizTestUrlRenameErrorResponse> getResponseClass() {
		return AtgBizTestUrlRenameErrorResponse.class;
	}

	

	
}
