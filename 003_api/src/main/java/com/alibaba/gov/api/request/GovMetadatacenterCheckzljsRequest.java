/*
 * Describes a POST call over HTTP to gov.metadatacenter.checkzljs whose reply type is
 * GovMetadatacenterCheckzljsResponse. There are no business fields, so all parameters come from
 * putExtParams, and getBizParams copies them into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckzljsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckzljsRequest implements AtgBusRequest<GovMetadatacenterCheckzljsResponse>{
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
		return "gov.metadatacenter.checkzljs";
    }

	public Class<GovMetadatacenterCheckzljsResponse> getResponseClass() {
		return GovMetadatacenterCheckzljsResponse.class;
    }
	/**
	 * A new map is built each time, so the caller may change it freely; an unused request yields
	 * an empty map.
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
	 * The map is created on first call; a second put with the same key overwrites the first.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
