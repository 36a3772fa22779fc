/*
 * Describes one POST call over HTTP with no named fields. Parameters come only from putExtParams,
 * and getBizParams returns them in a fresh map whose values are the same objects that were put.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestSM20513Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestSM20513Request implements AtgBusRequest<AtgBizTestSM20513Response> {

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
		return "atg.biz.testSM20513";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		// Skipped when no extra was ever added, so the result is then an empty map.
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
	 * Returns the class literal that matches the type argument in the implements clause, so the
	 * response type tied to this request is fixed here.
	 */
	public Class<AtgBizTestSM20513Response> getResponseClass() {
		return AtgBizTestSM20513Response.class;
	}

	

	
}
