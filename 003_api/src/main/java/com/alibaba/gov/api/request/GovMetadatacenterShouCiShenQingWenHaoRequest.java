/*
 * Describes a POST call over HTTP to gov.metadatacenter.shouCiShenQingWenHao with no named fields.
 * Parameters go in only through putExtParams, getBizParams returns a copy of them, and
 * getResponseClass gives the type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterShouCiShenQingWenHaoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 首次文号
 */
public class GovMetadatacenterShouCiShenQingWenHaoRequest
		implements AtgBusRequest<GovMetadatacenterShouCiShenQingWenHaoResponse> {

	/**
	 * Null until putExtParams first runs; getBizParams checks for that null before copying.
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
		return "gov.metadatacenter.shouCiShenQingWenHao";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Copying into a fresh map keeps the stored extParams unchanged, whatever the caller does
		// with the returned map.
		Map<String, Object> params = new HashMap<String, Object>();
		if (this.extParams != null) {
			params.putAll(this.extParams);
		}
		return params;
	}

	/**
	 * A repeated key replaces the earlier value instead of adding a second entry.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterShouCiShenQingWenHaoResponse> getResponseClass() {
		return GovMetadatacenterShouCiShenQingWenHaoResponse.class;
	}
}
