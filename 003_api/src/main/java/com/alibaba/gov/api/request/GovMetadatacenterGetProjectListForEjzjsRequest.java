/*
 * Describes one call to gov.metadatacenter.getProjectListForEjzjs that declares no fields of its
 * own. The parameters sent are just the putExtParams entries, which getBizParams copies into a new
 * map on each call, so edits to that map leave the stored entries unchanged.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetProjectListForEjzjsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetProjectListForEjzjsRequest implements AtgBusRequest<GovMetadatacenterGetProjectListForEjzjsResponse> {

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
		return "gov.metadatacenter.getProjectListForEjzjs";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// Returns an empty map when no extras were added, never null.
		            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Creates the map lazily; the same key put twice keeps the second value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetProjectListForEjzjsResponse> getResponseClass(){
		return GovMetadatacenterGetProjectListForEjzjsResponse.class;
	}
}
