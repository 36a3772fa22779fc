/*
 * Describes a call to gov.metadatacenter.getCompanyInfo, sent as POST over HTTP with a default
 * apiVersion of "1.0". No named fields exist, so putExtParams is the only way to attach business
 * parameters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCompanyInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCompanyInfoRequest implements AtgBusRequest<GovMetadatacenterGetCompanyInfoResponse> {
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
		return "gov.metadatacenter.getCompanyInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Yields an empty map until an extra has been added; each call returns its own copy, never
		// the extParams map itself.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * Null-checks first because extParams starts unset; a repeated key replaces the older value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCompanyInfoResponse> getResponseClass() {
		return GovMetadatacenterGetCompanyInfoResponse.class;
	}
}
