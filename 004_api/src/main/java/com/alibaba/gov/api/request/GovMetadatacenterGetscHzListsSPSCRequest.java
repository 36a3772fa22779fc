/*
 * Describes one POST call over HTTP to the method gov.metadatacenter.getscHzListsSPSC, with a
 * version that defaults to 1.0 and only free-form parameters. Callers add key-value pairs through
 * putExtParams, and getBizParams hands back a copy of them. getResponseClass names
 * GovMetadatacenterGetscHzListsSPSCResponse as the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetscHzListsSPSCResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetscHzListsSPSCRequest implements AtgBusRequest<GovMetadatacenterGetscHzListsSPSCResponse> {
	private String apiVersion = "1.0";
	/**
	 * Stays null until the first putExtParams call, so a request with no parameters yields an
	 * empty map from getBizParams.
	 */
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
		return "gov.metadatacenter.getscHzListsSPSC";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built on each call, so a request that was never given extras still returns
		// a usable empty map.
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
	public Class<GovMetadatacenterGetscHzListsSPSCResponse> getResponseClass() {
		return GovMetadatacenterGetscHzListsSPSCResponse.class;
	}
}
