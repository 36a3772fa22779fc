/*
 * Holds a POST over HTTP call to gov.metadatacenter.jgyl20001 with no named fields. The extras put
 * through putExtParams are the whole payload that getBizParams returns, and getResponseClass names
 * the type for the reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJgyl20001Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJgyl20001Request implements AtgBusRequest<GovMetadatacenterJgyl20001Response> {
	
	/**
	 * Starts at "1.0" and is what getApiVersion returns; setApiVersion may replace it, and nothing
	 * here checks the new value.
	 */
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
        return "gov.metadatacenter.jgyl20001";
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
	public Class<GovMetadatacenterJgyl20001Response> getResponseClass() {
		return GovMetadatacenterJgyl20001Response.class;
	}
	
}
