/*
 * Describes a call to gov.metadatacenter.getCompanyDataForEjzjs, sent as POST over HTTP,
 * apiVersion "1.0" unless replaced. The class has no named fields; its parameters are only the
 * extras given to putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCompanyDataForEjzjsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCompanyDataForEjzjsRequest implements AtgBusRequest<GovMetadatacenterGetCompanyDataForEjzjsResponse> {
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
		return "gov.metadatacenter.getCompanyDataForEjzjs";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Copies the extras into a new map each time, so the result is empty before any
		// putExtParams call and independent of this request afterwards.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	/**
	 * Lazily creates the map; putting an existing key overwrites its value.
	 */
	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCompanyDataForEjzjsResponse> getResponseClass() {
		return GovMetadatacenterGetCompanyDataForEjzjsResponse.class;
	}
}
