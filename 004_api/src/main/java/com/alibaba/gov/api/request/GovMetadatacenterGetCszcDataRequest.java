/*
 * Describes a call to gov.metadatacenter.getCszcData, sent as POST over HTTP with apiVersion "1.0"
 * unless replaced. There are no named fields, so every business parameter must be supplied as an
 * extra through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCszcDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCszcDataRequest implements AtgBusRequest<GovMetadatacenterGetCszcDataResponse> {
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
		return "gov.metadatacenter.getCszcData";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Empty new map when no extras exist; otherwise a copy, so changes to the returned map
		// leave this request unchanged.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * Creates the map on first use; the last value put for a key wins.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCszcDataResponse> getResponseClass() {
		return GovMetadatacenterGetCszcDataResponse.class;
	}
}
