/*
 * Names the method atg.biz.text2image, sent by POST over HTTP at version 1.0 unless setApiVersion
 * changes it, and pairs it with AtgBizText2imageResponse. No typed inputs are declared, so any
 * parameter must be added with putExtParams before getBizParams is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizText2imageResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码:AtgBizText2image
 * <br>对应api类：{@link com.alibaba.gov.api.response.AtgBizText2imageResponse}
 */
public class AtgBizText2imageRequest implements AtgBusRequest<AtgBizText2imageResponse> {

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
		return "atg.biz.text2image";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Rebuilt on each call from extParams alone. The result is an empty map when nothing was
		// added.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * The first call allocates the map. A repeated key keeps only its last value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizText2imageResponse> getResponseClass() {
		return AtgBizText2imageResponse.class;
	}

}
