/*
 * Describes one call to gov.metadatacenter.getQYYJInfo with no fixed business fields. Parameters
 * come only from putExtParams, and getBizParams copies them into a new map next to the method name
 * and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetQYYJInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetQYYJInfoRequest implements AtgBusRequest<GovMetadatacenterGetQYYJInfoResponse> {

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
		return "gov.metadatacenter.getQYYJInfo";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// If nothing was added, the returned map is empty rather than null.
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

	public Class<GovMetadatacenterGetQYYJInfoResponse> getResponseClass(){
		return GovMetadatacenterGetQYYJInfoResponse.class;
	}
}
