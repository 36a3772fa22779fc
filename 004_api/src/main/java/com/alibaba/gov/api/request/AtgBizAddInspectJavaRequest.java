/*
 * Describes the atg.biz.addInspect.java GET call over HTTP, which returns an
 * AtgBizAddInspectJavaResponse and has no declared parameters. All request data comes from
 * putExtParams, which creates its map on first use, and getBizParams copies those entries into a
 * new map each time.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAddInspectJavaResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAddInspectJavaRequest implements AtgBusRequest<AtgBizAddInspectJavaResponse> {
	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	public String getApiVersion() {
		return this.apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType(){
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.addInspect.java";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<>();
		
		
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Putting the same key twice keeps only the later value, since a HashMap holds one value per
	 * key.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	

	@Override
	public Class<AtgBizAddInspectJavaResponse> getResponseClass(){
		return AtgBizAddInspectJavaResponse.class;
	}
}
