/*
 * Describes one call to gov.metadatacenter.getJzyqyChildServiceInfo with no fixed business fields.
 * Every parameter comes from putExtParams, and getBizParams copies these into a new map on each
 * call, so changing the returned map leaves the stored entries unchanged.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJzyqyChildServiceInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetJzyqyChildServiceInfoRequest implements AtgBusRequest<GovMetadatacenterGetJzyqyChildServiceInfoResponse> {

              /**
               * Defaults to 1.0 and is never part of the business parameter map.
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
		return "gov.metadatacenter.getJzyqyChildServiceInfo";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// Without extra entries the result is an empty map, not null.
		            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Creates the map on first use; a duplicate key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetJzyqyChildServiceInfoResponse> getResponseClass(){
		return GovMetadatacenterGetJzyqyChildServiceInfoResponse.class;
	}
}
