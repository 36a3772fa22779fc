/*
 * Marks atg.biz.tifak1 as a POST over HTTP method, at version 1.0 by default, answered as
 * AtgBizTifak1Response. It declares no inputs of its own, so its parameter map holds only what
 * putExtParams stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTifak1Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTifak1
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTifak1Response}
 */
public class AtgBizTifak1Request implements AtgBusRequest<AtgBizTifak1Response> {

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
		return "atg.biz.tifak1";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Empty when putExtParams was never called; otherwise it is a fresh map holding the same
		// extra entries.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Allocates the map on first use. The same key put twice overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTifak1Response> getResponseClass() {
		return AtgBizTifak1Response.class;
	}

}
