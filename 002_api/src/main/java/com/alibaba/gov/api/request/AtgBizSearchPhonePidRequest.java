/*
 * Describes a POST call over HTTPS named atg.biz.search.phone.pid with no named business
 * parameters. Everything it sends comes from putExtParams, and getBizParams copies those extras
 * into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearchPhonePidResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSearchPhonePidRequest implements AtgBusRequest<AtgBizSearchPhonePidResponse> {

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
		return "HTTPS";
	}

	public String getApiMethodName() {
		return "atg.biz.search.phone.pid";
	}

	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();

		if (null != extParams) {
			params.putAll(extParams);
		}
		return params;
	}

	/**
	 * The map is created on first use, and putting an existing key again replaces its earlier
	 * value.
	 */
	public void putExtParams(String key, Object value) {
		if (null == extParams) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	public Class<AtgBizSearchPhonePidResponse> getResponseClass() {
		return AtgBizSearchPhonePidResponse.class;
	}

}
