/*
 * Describes one call to gov.metadatacenter.getItem. Callers set the authClass, countryName and
 * toBeijing strings through setters and may add extra entries with putExtParams. The AtgBusRequest
 * methods then supply the method name, a freshly built parameter map and the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetItemResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 获取请求
 * 
 */
public class GovMetadatacenterGetItemRequest implements AtgBusRequest<GovMetadatacenterGetItemResponse> {

              /**
               * Defaults to 1.0, and getBizParams never adds it to the map, so changing it leaves
               * the business parameters as they are.
               */
              private String apiVersion = "1.0";
  
      private String authClass;
  
      private String countryName;
  
      private String toBeijing;
    
    
    public void setAuthClass(String authClass) {
    	this.authClass = authClass;
    }
	
	public String getAuthClass() {
		return this.authClass;
	}
	
	
    public void setCountryName(String countryName) {
    	this.countryName = countryName;
    }
	
	public String getCountryName() {
		return this.countryName;
	}
	
	
    public void setToBeijing(String toBeijing) {
    	this.toBeijing = toBeijing;
    }
	
	public String getToBeijing() {
		return this.toBeijing;
	}
	
    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Stays null until the first putExtParams call, which is why getBizParams checks for null
     * before merging.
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
		return "gov.metadatacenter.getItem";
	}

	@Override
	public Map<String, Object> getBizParams(){
		Map<String, Object> params = new HashMap<String, Object>();
		
            			                		// All three fields go in under their own names even
            			                		// when unset, so these keys are always present,
            			                		// possibly with null values, which HashMap accepts.
            			                		params.put("authClass", authClass);
            			                		params.put("countryName", countryName);
            			                		params.put("toBeijing", toBeijing);
            		// Extra entries are merged last and so win on a key clash: setCountryName("A")
            		// followed by putExtParams("countryName", "B") sends B.
            		if (extParams != null) {
			params.putAll(extParams);
		} 
		return params;
	}

    /**
     * Creates the map lazily; putting the same key again replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	public Class<GovMetadatacenterGetItemResponse> getResponseClass(){
		return GovMetadatacenterGetItemResponse.class;
	}
}
