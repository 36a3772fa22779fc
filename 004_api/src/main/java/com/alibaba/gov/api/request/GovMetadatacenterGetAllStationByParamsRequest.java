/*
 * Describes a POST call to "gov.metadatacenter.getAllStationByParams" and ties its reply to
 * GovMetadatacenterGetAllStationByParamsResponse. Callers supply every parameter with
 * putExtParams, because the class defines no named parameter fields. getBizParams turns those
 * entries into the parameter map on demand.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetAllStationByParamsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetAllStationByParamsRequest implements AtgBusRequest<GovMetadatacenterGetAllStationByParamsResponse> {
	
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
		return "gov.metadatacenter.getAllStationByParams";
	}
	public Map<String, Object> getBizParams() {
		// Starts empty and takes only the extra entries, so the result is empty until putExtParams
		// has been called.
		Map<String, Object> params = new HashMap<String, Object>();
		if(extParams != null){
			params.putAll(extParams);
		}
		return params;
	}

	public void putExtParams(String key, Object value){
		// Created on the first put; later puts with an existing key overwrite the earlier value.
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}
	
	public Class<GovMetadatacenterGetAllStationByParamsResponse> getResponseClass() {
		return GovMetadatacenterGetAllStationByParamsResponse.class;
	}

}
