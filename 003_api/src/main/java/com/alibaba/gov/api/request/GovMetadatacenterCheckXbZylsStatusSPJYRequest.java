/*
 * Describes a POST call over HTTP to gov.metadatacenter.checkXbZylsStatusSPJY, bound by
 * AtgBusRequest to GovMetadatacenterCheckXbZylsStatusSPJYResponse. No named fields exist, so the
 * body is built only from keys stored by putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckXbZylsStatusSPJYResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckXbZylsStatusSPJYRequest implements AtgBusRequest<GovMetadatacenterCheckXbZylsStatusSPJYResponse>{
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
		return "gov.metadatacenter.checkXbZylsStatusSPJY";
    }

	public Class<GovMetadatacenterCheckXbZylsStatusSPJYResponse> getResponseClass() {
		return GovMetadatacenterCheckXbZylsStatusSPJYResponse.class;
    }
	/**
	 * Copies the stored extra entries into a new HashMap; if putExtParams was never called,
	 * extParams is still null and the result is an empty map.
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
	 * Lazily creates the backing map, and a repeated key overwrites the earlier value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
