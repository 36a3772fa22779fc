/*
 * Request object for gov.metadatacenter.jgyl20003, sent as a POST over HTTP. Its business
 * parameters are only the extras collected by putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJgyl20003Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJgyl20003Request implements AtgBusRequest<GovMetadatacenterJgyl20003Response> {
	
	private String apiVersion = "1.0";
	/**
	 * Null until putExtParams first runs; getBizParams checks for that null and returns an empty
	 * map.
	 */
	private Map<String, Object> extParams;
	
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
        return "gov.metadatacenter.jgyl20003";
    }
    
	public Map<String, Object> getBizParams() {
		
		// Entries are copied one level deep: the map is new, but its values are the same objects
		// the caller passed in.
		Map<String, Object> result = new HashMap<String, Object>();

		if (extParams != null) {
			result.putAll(extParams);
		}

		return result;
	}
	
	public void putExtParams(String key, Object value) {
		
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		
		extParams.put(key, value);
	}
	public Class<GovMetadatacenterJgyl20003Response> getResponseClass() {
		return GovMetadatacenterJgyl20003Response.class;
	}
	
}
