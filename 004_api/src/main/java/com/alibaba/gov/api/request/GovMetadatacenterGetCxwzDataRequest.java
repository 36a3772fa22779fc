/*
 * Describes a call to gov.metadatacenter.getCxwzData, sent as POST over HTTP, apiVersion "1.0" by
 * default. With no named fields, its only parameters are extras added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCxwzDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCxwzDataRequest implements AtgBusRequest<GovMetadatacenterGetCxwzDataResponse> {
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
		return "gov.metadatacenter.getCxwzData";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Rebuilt on each call; empty until something is put, and never the extParams map itself,
		// so edits to it stay local.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * extParams starts null, so it is created here; duplicate keys overwrite.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCxwzDataResponse> getResponseClass() {
		return GovMetadatacenterGetCxwzDataResponse.class;
	}
}
