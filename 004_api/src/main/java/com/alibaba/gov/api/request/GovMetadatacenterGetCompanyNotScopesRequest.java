/*
 * Describes a call to gov.metadatacenter.getCompanyNotScopes, sent as POST over HTTP, apiVersion
 * "1.0" unless setApiVersion changes it. It defines no named fields; everything sent comes from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCompanyNotScopesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCompanyNotScopesRequest implements AtgBusRequest<GovMetadatacenterGetCompanyNotScopesResponse> {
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
		return "gov.metadatacenter.getCompanyNotScopes";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map per call, empty when no extra was put, so the request can go out with no
		// business parameters at all.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * Creates the map on the first put; later puts with the same key overwrite.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCompanyNotScopesResponse> getResponseClass() {
		return GovMetadatacenterGetCompanyNotScopesResponse.class;
	}
}
