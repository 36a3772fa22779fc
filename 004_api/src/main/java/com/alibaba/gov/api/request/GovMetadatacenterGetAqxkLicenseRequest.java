/*
 * Holds the parameters of a POST call to "gov.metadatacenter.getAqxkLicense" and names
 * GovMetadatacenterGetAqxkLicenseResponse as its reply type. No parameter fields are declared, so
 * the call's inputs are whatever putExtParams stored, copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetAqxkLicenseResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetAqxkLicenseRequest implements AtgBusRequest<GovMetadatacenterGetAqxkLicenseResponse> {
	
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
		return "gov.metadatacenter.getAqxkLicense";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// A null extra map just means nothing was added, and the result is then an empty map.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// First put creates the map; putting "k"=1 then "k"=2 leaves "k" mapped to 2.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetAqxkLicenseResponse> getResponseClass() {
		return GovMetadatacenterGetAqxkLicenseResponse.class;
	}

}
