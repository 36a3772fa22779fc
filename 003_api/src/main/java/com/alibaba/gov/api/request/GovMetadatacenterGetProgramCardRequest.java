/*
 * Describes one call to gov.metadatacenter.getProgramCard with no fixed business fields. Every
 * parameter comes from putExtParams, and getBizParams copies these into a fresh map on each call,
 * next to the method name and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetProgramCardResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetProgramCardRequest implements AtgBusRequest<GovMetadatacenterGetProgramCardResponse> {

              /**
               * Defaults to 1.0 and stays out of the business parameter map.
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
		return "gov.metadatacenter.getProgramCard";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// Without extras the result is an empty map rather than null.
		            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * The map is built on the first call; a repeated key keeps only the newest value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetProgramCardResponse> getResponseClass(){
		return GovMetadatacenterGetProgramCardResponse.class;
	}
}
