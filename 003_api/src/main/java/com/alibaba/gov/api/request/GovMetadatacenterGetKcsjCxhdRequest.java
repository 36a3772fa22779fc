/*
 * Describes one call to gov.metadatacenter.getKcsjCxhd that has no fixed business fields. The
 * caller's putExtParams entries are the whole parameter set, copied by getBizParams into a new map
 * next to the method name and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetKcsjCxhdResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * gov.metadatacenter.getKcsjCxhd
 * 
 */
public class GovMetadatacenterGetKcsjCxhdRequest implements AtgBusRequest<GovMetadatacenterGetKcsjCxhdResponse> {

              /**
               * Defaults to 1.0; getBizParams leaves it out.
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
		return "gov.metadatacenter.getKcsjCxhd";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// An empty map is returned when no extras were added, never null.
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

	public Class<GovMetadatacenterGetKcsjCxhdResponse> getResponseClass(){
		return GovMetadatacenterGetKcsjCxhdResponse.class;
	}
}
