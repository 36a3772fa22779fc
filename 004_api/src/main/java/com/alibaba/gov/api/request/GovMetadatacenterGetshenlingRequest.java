/*
 * Describes one POST call of the method gov.metadatacenter.getshenling, marked as HTTPS rather
 * than HTTP, with version 1.0 by default. It carries no fixed fields: every parameter comes from
 * putExtParams and is copied out by getBizParams. The response type is
 * GovMetadatacenterGetshenlingResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetshenlingResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetshenlingRequest implements AtgBusRequest<GovMetadatacenterGetshenlingResponse> {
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
		return "HTTPS";
	}

	@Override
	public String getApiMethodName() {
		return "gov.metadatacenter.getshenling";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built on each call, so changes a caller makes to the result never reach
		// extParams.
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
	public Class<GovMetadatacenterGetshenlingResponse> getResponseClass() {
		return GovMetadatacenterGetshenlingResponse.class;
	}
}
