/*
 * Packages a POST over HTTP to gov.metadatacenter.jgsy70002 and pairs it with its typed response
 * class. Its only business parameters are the extras added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJgsy70002Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJgsy70002Request implements AtgBusRequest<GovMetadatacenterJgsy70002Response> {
	
	private String apiVersion = "1.0";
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
        return "gov.metadatacenter.jgsy70002";
    }
    
	public Map<String, Object> getBizParams() {
		
		// A new map is built on each call, so editing the returned map leaves the stored extras
		// untouched. With no extras it comes back empty rather than null.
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
	public Class<GovMetadatacenterJgsy70002Response> getResponseClass() {
		return GovMetadatacenterJgsy70002Response.class;
	}
	
}
