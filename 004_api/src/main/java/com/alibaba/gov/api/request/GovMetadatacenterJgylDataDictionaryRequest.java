/*
 * Describes a POST over HTTP to gov.metadatacenter.jgylDataDictionary, and getResponseClass ties
 * the call to its response type. It defines no named fields, so whatever is put through
 * putExtParams is exactly what getBizParams hands back.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJgylDataDictionaryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJgylDataDictionaryRequest implements AtgBusRequest<GovMetadatacenterJgylDataDictionaryResponse> {
	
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
        return "gov.metadatacenter.jgylDataDictionary";
    }
    
	public Map<String, Object> getBizParams() {
		
		// Built fresh on each call, so the same request can be read repeatedly without edits to
		// one returned map showing up in another.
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
	public Class<GovMetadatacenterJgylDataDictionaryResponse> getResponseClass() {
		return GovMetadatacenterJgylDataDictionaryResponse.class;
	}
	
}
