/*
 * Describes one call to gov.metadatacenter.getJZYZZzxInfo with no fixed business fields. All
 * parameters come from putExtParams, and getBizParams copies them into a new map on each call,
 * next to the method name and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZYZZzxInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetJZYZZzxInfoRequest implements AtgBusRequest<GovMetadatacenterGetJZYZZzxInfoResponse> {

              /**
               * Defaults to 1.0 and stays out of the business parameters.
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
		return "gov.metadatacenter.getJZYZZzxInfo";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// Without any putExtParams call this returns an empty map, never null.
		            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * The map is built on the first call; putting the same key twice keeps the second value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetJZYZZzxInfoResponse> getResponseClass(){
		return GovMetadatacenterGetJZYZZzxInfoResponse.class;
	}
}
