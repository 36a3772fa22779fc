/*
 * Describes one call to gov.metadatacenter.getJSFZRYJInfo that has no fixed business fields.
 * Whatever the caller adds with putExtParams becomes the whole map that getBizParams returns, next
 * to the method name and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJSFZRYJInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetJSFZRYJInfoRequest implements AtgBusRequest<GovMetadatacenterGetJSFZRYJInfoResponse> {

              /**
               * Defaults to 1.0 and is never placed in the getBizParams map.
               */
              private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private Map<String, Object> extParams;

	public String getRequestType(){
		return "POST";
	}

	public String getApiType(){
		return "HTTP";
	}

	@Override
	public String getApiMethodName(){
		return "gov.metadatacenter.getJSFZRYJInfo";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// If putExtParams was never called, the returned map is empty rather
		            		// than null.
		            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Creates the map on first use; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetJSFZRYJInfoResponse> getResponseClass(){
		return GovMetadatacenterGetJSFZRYJInfoResponse.class;
	}
}
