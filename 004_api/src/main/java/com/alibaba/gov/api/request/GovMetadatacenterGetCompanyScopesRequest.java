/*
 * Describes a call to gov.metadatacenter.getCompanyScopes, sent as POST over HTTP with apiVersion
 * "1.0" by default. With no named fields, its parameters are only the extras supplied through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCompanyScopesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCompanyScopesRequest implements AtgBusRequest<GovMetadatacenterGetCompanyScopesResponse> {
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
		return "gov.metadatacenter.getCompanyScopes";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Each call copies the extras into a fresh map, so the result is empty before any put and
		// unaffected by later edits to it.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * extParams is null until this first runs; duplicate keys keep the last value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCompanyScopesResponse> getResponseClass() {
		return GovMetadatacenterGetCompanyScopesResponse.class;
	}
}
