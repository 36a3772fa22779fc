/*
 * Builds a POST-over-HTTP request for "atg.biz.y5q858s6yza85a4b" with no declared parameters, so
 * all values are supplied through putExtParams and merged by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizY5q858s6yza85a4bResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizY5q858s6yza85a4bRequest implements AtgBusRequest<AtgBizY5q858s6yza85a4bResponse> {

	private String apiVersion = "1.0";

	private Map<String, Object> extParams;

	@Override
	public String getApiVersion() {
		return apiVersion;
	}

	@Override
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";

	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.y5q858s6yza85a4b";
	}
	
	/**
	 * Returns a new map each time: empty when no extras were added, otherwise a copy of them, so
	 * changes to the result do not reach this request.
	 */
	@Override	
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Lazily creates the map; putting the same key twice keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	

	@Override
	public Class<AtgBizY5q858s6yza85a4bResponse> getResponseClass() {
		return AtgBizY5q858s6yza85a4bResponse.class;
	}

}
