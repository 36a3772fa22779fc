/*
 * Describes a call to the method atg.biz.test1, sent by POST over HTTP at version 1.0 unless
 * changed, with the answer read as AtgBizTest1Response. It declares no business fields of its own,
 * so every parameter comes from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest1Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizTest1
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizTest1Response}
 */
public class AtgBizTest1Request implements AtgBusRequest<AtgBizTest1Response> {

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
		return "atg.biz.test1";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is made on each call. It stays empty when putExtParams was never used, because
		// extParams is then null.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Allocates the map on the first call only. A repeated key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizTest1Response> getResponseClass() {
		return AtgBizTest1Response.class;
	}

}
