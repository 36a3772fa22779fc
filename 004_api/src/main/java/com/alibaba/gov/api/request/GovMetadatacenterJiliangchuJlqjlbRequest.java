/*
 * Builds a POST over HTTP to gov.metadatacenter.jiliangchu.jlqjlb carrying one string field,
 * params, plus any extras from putExtParams. getBizParams puts params first and then layers the
 * extras over it, and getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJiliangchuJlqjlbResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJiliangchuJlqjlbRequest implements AtgBusRequest<GovMetadatacenterJiliangchuJlqjlbResponse> {
	
	private String apiVersion = "1.0";
	private String params;
	private Map<String, Object> extParams;
	
	public void setParams(String params) {
		this.params = params;
	}
	public String getParams() {
		return this.params;
	}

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
        return "gov.metadatacenter.jiliangchu.jlqjlb";
    }
    
	public Map<String, Object> getBizParams() {
		
		Map<String, Object> result = new HashMap<String, Object>();

		// The key is written even when params is null, so the map then holds "params" mapped to
		// null.
		result.put("params", this.params);
		
		// Copied after params, so an extra under the key "params" overrides the field:
		// setParams("a") with putExtParams("params", "b") sends "b".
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
	public Class<GovMetadatacenterJiliangchuJlqjlbResponse> getResponseClass() {
		return GovMetadatacenterJiliangchuJlqjlbResponse.class;
	}
	
}
