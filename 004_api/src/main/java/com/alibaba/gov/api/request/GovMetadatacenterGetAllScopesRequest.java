/*
 * Builds the POST request for "gov.metadatacenter.getAllScopes", whose reply is typed as
 * GovMetadatacenterGetAllScopesResponse. All business parameters are free-form entries added with
 * putExtParams, and getBizParams returns them in a fresh map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetAllScopesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetAllScopesRequest implements AtgBusRequest<GovMetadatacenterGetAllScopesResponse> {
	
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
		return "gov.metadatacenter.getAllScopes";
	}
	public Map<String, Object> getBizParams() {
		// Each call makes a new map, so two calls give separate objects with equal contents.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// An unused request keeps a null map, and HashMap accepts a null key or null value here.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetAllScopesResponse> getResponseClass() {
		return GovMetadatacenterGetAllScopesResponse.class;
	}

}
