/*
 * Describes one POST call to "gov.metadatacenter.gaxxservices" whose reply is read as
 * GovMetadatacenterGaxxservicesResponse. There are no named business fields, so every parameter
 * enters through putExtParams. getBizParams then hands back a new map holding a copy of those
 * entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGaxxservicesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGaxxservicesRequest implements AtgBusRequest<GovMetadatacenterGaxxservicesResponse> {
	
	/**
	 * Stays "1.0" unless setApiVersion overwrites it, and a null passed there is stored as is.
	 */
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
		return "gov.metadatacenter.gaxxservices";
	}
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// Before any putExtParams call the field is still null, so an empty map comes back.
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGaxxservicesResponse> getResponseClass() {
		return GovMetadatacenterGaxxservicesResponse.class;
	}

}
