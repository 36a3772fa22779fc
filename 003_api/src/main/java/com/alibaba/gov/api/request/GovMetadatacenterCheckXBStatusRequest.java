/*
 * Describes one POST call over HTTP to the gov.metadatacenter.checkXBStatus method, typed through
 * AtgBusRequest so the caller gets GovMetadatacenterCheckXBStatusResponse back. It has no fixed
 * business fields, so each parameter enters through putExtParams and leaves through getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckXBStatusResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckXBStatusRequest implements AtgBusRequest<GovMetadatacenterCheckXBStatusResponse>{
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
		return "gov.metadatacenter.checkXBStatus";
    }

	public Class<GovMetadatacenterCheckXBStatusResponse> getResponseClass() {
		return GovMetadatacenterCheckXBStatusResponse.class;
    }
	/**
	 * Returns a new map on each call, so editing the result does not change this request; with
	 * nothing added it is empty, not null.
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
	 * The map is created on first use; putting the same key twice keeps only the later value.
	 */
	public void putExtParams(String key, Object extParam) {
		if(extParams == null){
			extParams = new HashMap<String, Object>();
		}
		this.extParams.put(key, extParam);
	}
}
