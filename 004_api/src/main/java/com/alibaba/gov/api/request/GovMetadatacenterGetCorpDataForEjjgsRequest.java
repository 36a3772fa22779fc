/*
 * Describes a call to gov.metadatacenter.getCorpDataForEjjgs, sent as POST over HTTP with a
 * default apiVersion of "1.0". It has no named fields, so only extras added through putExtParams
 * are sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCorpDataForEjjgsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCorpDataForEjjgsRequest implements AtgBusRequest<GovMetadatacenterGetCorpDataForEjjgsResponse> {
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
		return "gov.metadatacenter.getCorpDataForEjjgs";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A separate map is produced on each call; before any putExtParams it is empty, after that
		// it mirrors the extras.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * Null check needed because extParams is created lazily; a repeated key overwrites the earlier
	 * entry.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCorpDataForEjjgsResponse> getResponseClass() {
		return GovMetadatacenterGetCorpDataForEjjgsResponse.class;
	}
}
