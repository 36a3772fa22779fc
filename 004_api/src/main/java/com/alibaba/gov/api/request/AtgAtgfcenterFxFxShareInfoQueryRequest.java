/*
 * Describes the atg.atgfcenter.fx.fxShareInfoQuery call as a POST over HTTP that expects an
 * AtgAtgfcenterFxFxShareInfoQueryResponse, at version 1.0 unless changed. It declares no fixed
 * parameters, so whatever putExtParams collected is the whole body that getBizParams returns.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgAtgfcenterFxFxShareInfoQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgAtgfcenterFxFxShareInfoQueryRequest implements AtgBusRequest<AtgAtgfcenterFxFxShareInfoQueryResponse> {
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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.atgfcenter.fx.fxShareInfoQuery";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built on each call, so a caller can modify the result without touching
		// extParams; with no ext params the result is empty rather than null.
		Map<String, Object> bizParams = new HashMap<>();
		
		
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}
	

	@Override
	public Class<AtgAtgfcenterFxFxShareInfoQueryResponse> getResponseClass(){
		return AtgAtgfcenterFxFxShareInfoQueryResponse.class;
	}
}
