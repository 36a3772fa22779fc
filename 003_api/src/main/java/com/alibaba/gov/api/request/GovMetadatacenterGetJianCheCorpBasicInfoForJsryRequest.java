/*
 * Describes one call to gov.metadatacenter.getJianCheCorpBasicInfoForJsry that declares no
 * business fields of its own. The parameters sent are just the entries added through putExtParams,
 * which getBizParams copies into a fresh map together with the method name and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJianCheCorpBasicInfoForJsryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetJianCheCorpBasicInfoForJsryRequest implements AtgBusRequest<GovMetadatacenterGetJianCheCorpBasicInfoForJsryResponse> {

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
		return "gov.metadatacenter.getJianCheCorpBasicInfoForJsry";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
		                		
		            		// An empty map comes back when nothing was added, so callers need not
		            		// handle null.
		            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Lazily creates the map; a later put under the same key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetJianCheCorpBasicInfoForJsryResponse> getResponseClass(){
		return GovMetadatacenterGetJianCheCorpBasicInfoForJsryResponse.class;
	}
}
