/*
 * Describes a POST call over HTTP to gov.metadatacenter.checkphoto that pairs with
 * GovMetadatacenterCheckphotoResponse. Callers set parameters only through putExtParams, and
 * getBizParams hands them out as a fresh map; apiVersion defaults to "1.0" unless set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckphotoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckphotoRequest implements AtgBusRequest<GovMetadatacenterCheckphotoResponse>{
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
		return "gov.metadatacenter.checkphoto";
    }

	public Class<GovMetadatacenterCheckphotoResponse> getResponseClass() {
		return GovMetadatacenterCheckphotoResponse.class;
    }
	/**
	 * Because no fields are fixed, the returned map holds exactly the extra entries, or nothing
	 * when none were added.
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
	 * extParams stays null until this first runs; later calls with an existing key replace its
	 * value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
