/*
 * Describes a POST call over HTTP named atg.biz.sentiment that defines no named business
 * parameters. Everything sent comes from putExtParams, and getBizParams copies those extras into a
 * new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSentimentResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSentimentRequest implements AtgBusRequest<AtgBizSentimentResponse> {

	private String apiVersion = "1.0";
	private Map<String, Object> extParams;

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "atg.biz.sentiment";
	}

	/**
	 * With no extras this returns an empty map, and otherwise a fresh copy of them.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		if (null != extParams) {
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (null == extParams) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizSentimentResponse> getResponseClass() {
		return AtgBizSentimentResponse.class;
	}

}
