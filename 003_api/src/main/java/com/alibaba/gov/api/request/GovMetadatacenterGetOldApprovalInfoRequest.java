/*
 * Describes one call to gov.metadatacenter.getOldApprovalInfo that declares no business fields.
 * The entries added through putExtParams are the entire parameter set, copied by getBizParams into
 * a new map next to the method name and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetOldApprovalInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetOldApprovalInfoRequest implements AtgBusRequest<GovMetadatacenterGetOldApprovalInfoResponse> {

              /**
               * Defaults to 1.0; getBizParams does not include it.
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
		return "gov.metadatacenter.getOldApprovalInfo";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// An empty map comes back when nothing was added, not null.
		            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Lazily creates the map; putting a key again replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetOldApprovalInfoResponse> getResponseClass(){
		return GovMetadatacenterGetOldApprovalInfoResponse.class;
	}
}
