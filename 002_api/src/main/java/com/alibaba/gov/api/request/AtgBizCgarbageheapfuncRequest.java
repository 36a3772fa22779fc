/*
 * Describes the atg.biz.cgarbageheapfunc call as an HTTP POST with no named fields, so whatever is
 * passed to putExtParams forms its whole parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizCgarbageheapfuncResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizCgarbageheapfuncRequest implements AtgBusRequest<AtgBizCgarbageheapfuncResponse> {



	private Map<String, Object> extParams;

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
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	@Override
	public String getApiMethodName() {
		return "atg.biz.cgarbageheapfunc";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Built anew per call: an empty map if putExtParams never ran, otherwise a copy of the
		// extras, so edits to the returned map do not reach the request.
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * Repeated keys overwrite earlier values.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizCgarbageheapfuncResponse> getResponseClass() {
		return AtgBizCgarbageheapfuncResponse.class;
	}
}
