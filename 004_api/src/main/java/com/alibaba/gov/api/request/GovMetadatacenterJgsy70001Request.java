/*
 * Describes one call to the gov.metadatacenter.jgsy70001 method, sent as a POST over HTTP, and
 * names the response class the reply maps to. It has no named fields, so its only parameters are
 * extras added with putExtParams, which getBizParams then copies out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJgsy70001Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJgsy70001Request implements AtgBusRequest<GovMetadatacenterJgsy70001Response> {
	
	private String apiVersion = "1.0";
	/**
	 * Stays null until the first putExtParams call, so a request with no extras never allocates a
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
        return "gov.metadatacenter.jgsy70001";
    }
    
	public Map<String, Object> getBizParams() {
		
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
	public Class<GovMetadatacenterJgsy70001Response> getResponseClass() {
		return GovMetadatacenterJgsy70001Response.class;
	}
	
}
