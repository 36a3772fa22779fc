/*
 * Carries a call to gov.metadatacenter.jgyl20004 as a POST over HTTP, with
 * GovMetadatacenterJgyl20004Response as the declared reply type. Its only parameters are extras
 * from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJgyl20004Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJgyl20004Request implements AtgBusRequest<GovMetadatacenterJgyl20004Response> {
	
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
        return "gov.metadatacenter.jgyl20004";
    }
    
	public Map<String, Object> getBizParams() {
		
		// The returned map is separate from extParams, so later puts do not reach a map already
		// handed out.
		Map<String, Object> result = new HashMap<String, Object>();

		if (extParams != null) {
			result.putAll(extParams);
		}

		return result;
	}
	
	public void putExtParams(String key, Object value) {
		
		// HashMap accepts null keys and values, so putExtParams(null, x) is stored and later
		// copied into the getBizParams result under a null key.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		
		extParams.put(key, value);
	}
	public Class<GovMetadatacenterJgyl20004Response> getResponseClass() {
		return GovMetadatacenterJgyl20004Response.class;
	}
	
}
