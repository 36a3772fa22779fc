/*
 * Describes a call to gov.metadatacenter.getContinueDate, sent as POST over HTTP, apiVersion "1.0"
 * unless replaced. No named fields are declared, so business parameters travel only as extras from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetContinueDateResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetContinueDateRequest implements AtgBusRequest<GovMetadatacenterGetContinueDateResponse> {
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
		return "gov.metadatacenter.getContinueDate";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Returns an empty new map when nothing was put, otherwise a copy holding each extra key
		// once with its last value.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * Builds the map on first use, since the field starts null.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetContinueDateResponse> getResponseClass() {
		return GovMetadatacenterGetContinueDateResponse.class;
	}
}
