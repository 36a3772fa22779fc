/*
 * Defines the method atg.biz.testss as a POST over HTTP call, at API version 1.0 by default, whose
 * answer maps to AtgBizTestssResponse. It has no fields beyond version and extras, so putExtParams
 * is the only way to give it parameters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestssResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTestss
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTestssResponse}
 */
public class AtgBizTestssRequest implements AtgBusRequest<AtgBizTestssResponse> {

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
		return "atg.biz.testss";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Returns a new, empty map when no extra was ever added.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Allocates the map lazily. Later puts with the same key overwrite earlier ones.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTestssResponse> getResponseClass() {
		return AtgBizTestssResponse.class;
	}

}
