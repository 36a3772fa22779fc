/*
 * Models a request to gov.metadatacenter.jgsy80001, sent as a POST over HTTP, whose reply is read
 * as GovMetadatacenterJgsy80001Response. Every business parameter comes from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJgsy80001Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJgsy80001Request implements AtgBusRequest<GovMetadatacenterJgsy80001Response> {
	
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
        return "gov.metadatacenter.jgsy80001";
    }
    
	public Map<String, Object> getBizParams() {
		
		Map<String, Object> result = new HashMap<String, Object>();

		if (extParams != null) {
			result.putAll(extParams);
		}

		return result;
	}
	
	public void putExtParams(String key, Object value) {
		
		// The map is created on first use, and a repeated key replaces the earlier value, so
		// putExtParams("a", 1) followed by putExtParams("a", 2) leaves only 2.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		
		extParams.put(key, value);
	}
	public Class<GovMetadatacenterJgsy80001Response> getResponseClass() {
		return GovMetadatacenterJgsy80001Response.class;
	}
	
}
