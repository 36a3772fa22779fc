/*
 * Describes atg.biz.text2text as a POST over HTTP method, at version 1.0 by default, answered as
 * AtgBizText2textResponse. With no declared inputs, its parameter map is exactly the entries given
 * to putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizText2textResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 对应api类：{@link com.alibaba.gov.api.response.AtgBizText2textResponse}
 */
public class AtgBizText2textRequest implements AtgBusRequest<AtgBizText2textResponse> {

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
		return "atg.biz.text2text";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Copies the extras into a new map each time, so editing the result leaves the stored
		// extras unchanged.
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (this.extParams != null) {
			bizParams.putAll(this.extParams);
		}
		return bizParams;
	}

	/**
	 * Creates extParams lazily. Putting the same key again replaces the old value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<AtgBizText2textResponse> getResponseClass() {
		return AtgBizText2textResponse.class;
	}

}
