/*
 * Describes one POST call of gov.metadatacenter.getyanqi flagged as HTTPS, with version 1.0 unless
 * setApiVersion changes it. Parameters exist only as extras: putExtParams stores them and
 * getBizParams returns a copy. getResponseClass ties the call to
 * GovMetadatacenterGetyanqiResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetyanqiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetyanqiRequest implements AtgBusRequest<GovMetadatacenterGetyanqiResponse> {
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
		return "gov.metadatacenter.getyanqi";
	}

	@Override
	public Map<String, Object> getBizParams() {
		Map<String,Object> params = new HashMap<String,Object>();
		if(extParams != null) {
			params.putAll(extParams);
		}
		return params;
	}
	
	public void putExtParams(String key, Object value) {
		// The map is created on demand, and a repeated key overwrites the earlier value, so
		// putting "k" to 1 and then "k" to 2 leaves 2.
		if(null == this.extParams) {
			this.extParams = new HashMap<String,Object>();
		}
		this.extParams.put(key, value);
	}

	@Override
	public Class<GovMetadatacenterGetyanqiResponse> getResponseClass() {
		return GovMetadatacenterGetyanqiResponse.class;
	}
}
