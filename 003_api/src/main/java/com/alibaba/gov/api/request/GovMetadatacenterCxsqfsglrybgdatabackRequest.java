/*
 * Describes a POST call over HTTP to gov.metadatacenter.cxsqfsglrybgdataback, typed by
 * AtgBusRequest to GovMetadatacenterCxsqfsglrybgdatabackResponse. It declares no business fields,
 * so every parameter is supplied by key through putExtParams and returned by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCxsqfsglrybgdatabackResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCxsqfsglrybgdatabackRequest implements AtgBusRequest<GovMetadatacenterCxsqfsglrybgdatabackResponse>{
	private String apiVersion = "1.0";

	public String getApiVersion() {
		return this.apiVersion;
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
		return "gov.metadatacenter.cxsqfsglrybgdataback";
    }

	public Class<GovMetadatacenterCxsqfsglrybgdatabackResponse> getResponseClass() {
		return GovMetadatacenterCxsqfsglrybgdatabackResponse.class;
    }
	/**
	 * Copies the stored extras into a new map; with none stored it returns an empty map, never
	 * null.
	 */
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		if (extParams != null) {
			params.putAll(extParams);
        }
		return params;
    }

	
	private Map<String, Object> extParams;

	/**
	 * Lazily creates extParams on the first call; repeating a key overwrites its value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
