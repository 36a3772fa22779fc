/*
 * Describes one call whose api type is reported as WS. It has no named fields, so getBizParams
 * returns only the putExtParams entries, copied into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestWSXieYi0514Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestWSXieYi0514Request implements AtgBusRequest<AtgBizTestWSXieYi0514Response> {

	private Map<String, Object> extParams;
	private String apiVersion = "1.0";
	public String getApiVersion() {
		return this.apiVersion;
	}
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
	public String getRequestType() {
		return "null";
	}
	public String getApiType() {
		return "WS";
	}
	public String getApiMethodName() {
		return "atg.biz.testWSXieYi0514";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// With no extras added the map stays null and this copy is skipped, so the result is an
		// empty map.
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
	/**
	 * Bound to the type argument, so the response class for this call is fixed at compile time.
	 */
	public Class<AtgBizTestWSXieYi0514Response> getResponseClass() {
		return AtgBizTestWSXieYi0514Response.class;
	}

	

	
}
