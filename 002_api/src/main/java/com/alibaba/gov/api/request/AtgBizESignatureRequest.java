/*
 * Request for the "atg.biz.e.signature" API, declared as GET over HTTP, with no fixed business
 * fields, so every parameter must come through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizESignatureResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizESignatureRequest implements AtgBusRequest<AtgBizESignatureResponse> {

	private String apiVersion = "1.0";

	private Map<String, Object> extParams;

	/**
	 * 获取API版本
	 *
	 * @return apiVersion
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	/**
	 * 设置API版本
	 *
	 * @param apiVersion
	 */
	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "GET";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.e.signature";
	}

	/**
	 * Returns an empty map when putExtParams was never called. Otherwise it returns a new map
	 * holding the extras entries, which later putExtParams calls do not change.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> bizParams = new HashMap<String, Object>();
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Lazily creates the extras map; the last value put under a key is the one kept.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizESignatureResponse> getResponseClass() {
		return AtgBizESignatureResponse.class;
	}
}
