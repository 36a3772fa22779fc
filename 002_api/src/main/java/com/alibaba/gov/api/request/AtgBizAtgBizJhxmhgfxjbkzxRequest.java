/*
 * Describes a POST call over HTTP to "atg.biz.atg.biz.jhxmhgfxjbkzx" that has no named inputs of
 * its own. Any parameters must be supplied through putExtParams, and getBizParams returns them in
 * a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizJhxmhgfxjbkzxResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizJhxmhgfxjbkzxRequest implements AtgBusRequest<AtgBizAtgBizJhxmhgfxjbkzxResponse> {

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
		return "atg.biz.atg.biz.jhxmhgfxjbkzx";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// With no extras added the map is empty, not null, so callers can iterate it directly.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}
	
	/**
	 * Later puts with the same key replace earlier ones.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizAtgBizJhxmhgfxjbkzxResponse> getResponseClass() {
		return AtgBizAtgBizJhxmhgfxjbkzxResponse.class;
	}

}
