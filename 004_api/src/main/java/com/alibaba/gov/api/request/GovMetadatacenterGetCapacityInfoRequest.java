/*
 * Describes a call to gov.metadatacenter.getCapacityInfo, sent as POST over HTTP with apiVersion
 * "1.0" unless setApiVersion changes it. It declares no named fields, so every business parameter
 * has to come through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCapacityInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCapacityInfoRequest implements AtgBusRequest<GovMetadatacenterGetCapacityInfoResponse> {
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
		return "gov.metadatacenter.getCapacityInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Returns an empty new map when putExtParams was never called; otherwise it returns a
		// separate copy of the extras, so edits to the result leave this request untouched.
		Map<String, Object> txtParams = new HashMap<>();
		if (this.extParams != null) {
			txtParams.putAll(this.extParams);
		}
		return txtParams;
	}

	public void putExtParams(String key, Object value) {
		if (this.extParams == null) {
			this.extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetCapacityInfoResponse> getResponseClass() {
		return GovMetadatacenterGetCapacityInfoResponse.class;
	}
}
