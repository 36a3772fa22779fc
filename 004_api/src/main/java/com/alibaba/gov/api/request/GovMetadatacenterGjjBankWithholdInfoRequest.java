/*
 * Describes one POST call over HTTP to gov.metadatacenter.gjj.bankWithholdInfo, with version 1.0
 * by default. Nothing is fixed: callers supply every parameter through putExtParams, and
 * getBizParams returns them in a fresh map. getResponseClass points at
 * GovMetadatacenterGjjBankWithholdInfoResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjBankWithholdInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjBankWithholdInfoRequest implements AtgBusRequest<GovMetadatacenterGjjBankWithholdInfoResponse> {
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
	@Override
	public String getApiVersion() {
		return apiVersion;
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
		return "gov.metadatacenter.gjj.bankWithholdInfo";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// Copying instead of returning extParams itself keeps the stored pairs unchanged if the
		// caller edits the map, and gives an empty map when nothing was put.
		Map<String,Object> params = new HashMap<String,Object>();
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGjjBankWithholdInfoResponse> getResponseClass() {
		return GovMetadatacenterGjjBankWithholdInfoResponse.class;
	}
}
