/*
 * Holds a POST over HTTP request for gov.metadatacenter.jingxin.investprojectsinfo with no named
 * fields. The extras added through putExtParams form the entire parameter map, and
 * getResponseClass gives GovMetadatacenterJingxinInvestprojectsinfoResponse as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJingxinInvestprojectsinfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJingxinInvestprojectsinfoRequest implements AtgBusRequest<GovMetadatacenterJingxinInvestprojectsinfoResponse> {
	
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
        return "gov.metadatacenter.jingxin.investprojectsinfo";
    }
    
	public Map<String, Object> getBizParams() {
		
		// Values are copied by reference into a new map, so later putExtParams calls do not change
		// a map already returned, but mutating a shared value object does show up in it.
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
	public Class<GovMetadatacenterJingxinInvestprojectsinfoResponse> getResponseClass() {
		return GovMetadatacenterJingxinInvestprojectsinfoResponse.class;
	}
	
}
