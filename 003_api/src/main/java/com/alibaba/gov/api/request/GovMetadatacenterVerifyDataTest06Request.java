/*
 * Describes a POST call over HTTP to gov.metadatacenter.verifyDataTest06 with no named fields.
 * Parameters arrive only through putExtParams, getBizParams copies them into a fresh map for each
 * call, and getResponseClass ties the reply to its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterVerifyDataTest06Response;

import java.util.HashMap;
import java.util.Map;

/**
 * verifyData
 */
public class GovMetadatacenterVerifyDataTest06Request
		implements AtgBusRequest<GovMetadatacenterVerifyDataTest06Response> {

	/**
	 * Stays null until the first putExtParams call, which getBizParams guards against.
	 */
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
		return "gov.metadatacenter.verifyDataTest06";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// With no extra parameters the returned map is empty, not null.
		Map<String, Object> params = new HashMap<String, Object>();
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * A repeated key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterVerifyDataTest06Response> getResponseClass() {
		return GovMetadatacenterVerifyDataTest06Response.class;
	}
}
