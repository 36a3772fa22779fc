/*
 * Describes a POST call over HTTP to gov.metadatacenter.validateZzdj with no named fields. Every
 * parameter is added with putExtParams, getBizParams returns a new map copied from them, and
 * getResponseClass names the type for the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterValidateZzdjResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterValidateZzdjRequest implements AtgBusRequest<GovMetadatacenterValidateZzdjResponse> {

	/**
	 * Null until putExtParams is first called.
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
		return "gov.metadatacenter.validateZzdj";
	}
	@Override
	public Map<String, Object> getBizParams() {
		// Building a new map each time keeps extParams unchanged by whatever the caller does with
		// the result; with no extras it is empty.
		Map<String, Object> params = new HashMap<String, Object>();
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

    @Override
    public Class<GovMetadatacenterValidateZzdjResponse> getResponseClass() {
		return GovMetadatacenterValidateZzdjResponse.class;
	}
}
