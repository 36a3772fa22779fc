/*
 * Describes one GET call to "atg.biz.qz.tools.for.sjbq", with "HTTPS" as its API type, and names
 * the reply class. There are no fields of its own, so the payload is exactly the set of entries
 * added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQzToolsForSjbqResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 名称: AtgBizQzToolsForSjbqRequest
 */
public class AtgBizQzToolsForSjbqRequest implements AtgBusRequest<AtgBizQzToolsForSjbqResponse> {

	private Map<String, Object> extParams;
	/**
	 * API版本号
	 */
	private String apiVersion = "1.0";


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
		return "GET";
	}

	@Override
	public String getApiType() {
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.qz.tools.for.sjbq";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Built new on each call; empty, not null, when no extras were added.
		Map<String, Object> params = new HashMap<String, Object>();


		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	/**
	 * Only path for parameters; the map is created lazily and a duplicate key overwrites the
	 * earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizQzToolsForSjbqResponse> getResponseClass() {
		return AtgBizQzToolsForSjbqResponse.class;
	}
	
}
