/*
 * Describes one POST call named "atg.biz.gcsb" with an "HTTP" API type that has no fixed
 * parameters of its own. Every business parameter comes from putExtParams, and getResponseClass
 * names AtgBizGcsbResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGcsbResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGcsbRequest implements AtgBusRequest<AtgBizGcsbResponse> {

	private Map<String, Object> extParams;

	private String apiVersion = "1.0";

	@Override
	public String getApiVersion() {
		return this.apiVersion;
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
		return "atg.biz.gcsb";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// With no extras added this returns an empty map rather than null, and each call returns a
		// new map, so adding or removing keys in it leaves the stored extras unchanged.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (extParams != null)
			bizParams.putAll(extParams);
		return bizParams;
	}

	/**
	 * The only way to supply parameters here; a repeated key keeps its last value.
	 */
	public void putExtParams(String key, Object obj) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}

		extParams.put(key, obj);
	}

	@Override
	public Class<AtgBizGcsbResponse> getResponseClass() {
		return AtgBizGcsbResponse.class;
	}

}
