/*
 * Request for a POST call to "gov.metadatacenter.getBxBzp", with GovMetadatacenterGetBxBzpResponse
 * as the reply type. It declares no parameter fields, so whatever putExtParams stored is what
 * getBizParams copies into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetBxBzpResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetBxBzpRequest implements AtgBusRequest<GovMetadatacenterGetBxBzpResponse> {
	
	private String apiVersion = "1.0";
	private Map<String, Object> extParams;
	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	public String getApiMethodName() {
		return "gov.metadatacenter.getBxBzp";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Skips the copy while no entries exist and returns the empty map instead.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// The map is allocated on first use; a duplicate key overwrites the earlier value.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetBxBzpResponse> getResponseClass() {
		return GovMetadatacenterGetBxBzpResponse.class;
	}

}
