/*
 * Describes one call to gov.metadatacenter.getNationalityList. It holds a single string field,
 * uselessParameter, plus optional extras from putExtParams. getBizParams merges both into a fresh
 * map, and the method name and response type come from their own getters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetNationalityListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetNationalityListRequest implements AtgBusRequest<GovMetadatacenterGetNationalityListResponse> {

              /**
               * Defaults to 1.0 and is not part of the map built by getBizParams.
               */
              private String apiVersion = "1.0";
  
      private String uselessParameter;
    
    
    public void setUselessParameter(String uselessParameter) {
    	this.uselessParameter = uselessParameter;
    }
	
	public String getUselessParameter() {
		return this.uselessParameter;
	}
	
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Null until the first putExtParams call; getBizParams checks for that before merging.
     */
    private Map<String, Object> extParams;

	public String getRequestType(){
		return "POST";
	}

	public String getApiType(){
		return "HTTP";
	}

	@Override
	public String getApiMethodName(){
		return "gov.metadatacenter.getNationalityList";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
            			                		// Always written under the key uselessParameter,
            			                		// with a null value if it was never set, so the map
            			                		// is never empty.
            			                		params.put("uselessParameter", uselessParameter);
            		// Extras are applied last, so putExtParams("uselessParameter", x) overrides
            		// the field's value.
            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Lazily creates the map; the same key put twice keeps the second value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetNationalityListResponse> getResponseClass(){
		return GovMetadatacenterGetNationalityListResponse.class;
	}
}
