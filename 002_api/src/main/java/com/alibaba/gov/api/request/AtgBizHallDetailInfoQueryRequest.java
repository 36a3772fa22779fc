/*
 * Requests "atg.biz.HallDetailInfoQuery" as an HTTP GET with no fields of its own, so every
 * business parameter must come from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHallDetailInfoQueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * AtgBizHallDetailInfoQueryRequest
 * <p>HallDetailInfoQuery</p>
 *
 */
public class AtgBizHallDetailInfoQueryRequest implements AtgBusRequest<AtgBizHallDetailInfoQueryResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType(){
		return "GET";
	}
	
	public String getApiType(){
		return "HTTP";
	}
	
	public String getApiMethodName(){
		return "atg.biz.HallDetailInfoQuery";
	}
	
	/**
	 * Returns a new map holding only the extras; when putExtParams was never called, the map is
	 * empty.
	 */
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<>();
		
		if (extParams != null) {
			params.putAll(extParams);
		}
		
		return params;
	}
	
	/**
	 * Creates the extra map on first use; a repeated key keeps the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizHallDetailInfoQueryResponse> getResponseClass() {
		return AtgBizHallDetailInfoQueryResponse.class;
	}
}
