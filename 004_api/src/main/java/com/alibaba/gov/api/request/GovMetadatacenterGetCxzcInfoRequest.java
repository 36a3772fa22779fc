/*
 * Describes a call to gov.metadatacenter.getCxzcInfo, sent as POST over HTTP with a default
 * apiVersion of "1.0". No named fields exist, so only extras put through putExtParams are sent as
 * parameters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCxzcInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCxzcInfoRequest implements AtgBusRequest<GovMetadatacenterGetCxzcInfoResponse> {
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
		return "gov.metadatacenter.getCxzcInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Each call builds a new map: empty before any putExtParams, otherwise a copy of the
		// extras.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * Lazily allocates the map; putting an existing key replaces its value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCxzcInfoResponse> getResponseClass() {
		return GovMetadatacenterGetCxzcInfoResponse.class;
	}
}
