/*
 * Represents a call to gov.metadatacenter.jingxin.expPolicyList, sent as a POST over HTTP, with no
 * named fields. All business parameters come from putExtParams and are copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJingxinExpPolicyListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJingxinExpPolicyListRequest implements AtgBusRequest<GovMetadatacenterJingxinExpPolicyListResponse> {
	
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
        return "gov.metadatacenter.jingxin.expPolicyList";
    }
    
	public Map<String, Object> getBizParams() {
		
		// Returns a new map each time; if no extras were ever added, the result is empty, not
		// null.
		Map<String, Object> result = new HashMap<String, Object>();

		if (extParams != null) {
			result.putAll(extParams);
		}

		return result;
	}
	
	public void putExtParams(String key, Object value) {
		
		// The map is not created until the first extra arrives, which is why getBizParams must
		// handle a null extParams.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		
		extParams.put(key, value);
	}
	public Class<GovMetadatacenterJingxinExpPolicyListResponse> getResponseClass() {
		return GovMetadatacenterJingxinExpPolicyListResponse.class;
	}
	
}
