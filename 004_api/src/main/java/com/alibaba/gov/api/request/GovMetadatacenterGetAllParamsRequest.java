/*
 * Carries the parameters of a POST call to "gov.metadatacenter.getAllParams" and names
 * GovMetadatacenterGetAllParamsResponse as the type its reply maps to. Parameters exist only as
 * extra entries: putExtParams collects them and getBizParams copies them out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetAllParamsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetAllParamsRequest implements AtgBusRequest<GovMetadatacenterGetAllParamsResponse> {
	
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
		return "gov.metadatacenter.getAllParams";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Copying means later changes to the returned map leave the stored entries untouched.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// The map is made on first use, and putting the same key twice keeps only the second
		// value.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetAllParamsResponse> getResponseClass() {
		return GovMetadatacenterGetAllParamsResponse.class;
	}

}
