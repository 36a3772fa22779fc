/*
 * Describes one POST call, over HTTP, to the gov.metadatacenter.scmcInfoSCMC method, typed to
 * GovMetadatacenterScmcInfoSCMCResponse. It has no named business fields, so every parameter sent
 * comes from putExtParams, which getBizParams copies into a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterScmcInfoSCMCResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterScmcInfoSCMCRequest implements AtgBusRequest<GovMetadatacenterScmcInfoSCMCResponse> {
    
    /**
     * Created on the first putExtParams call and null until then, which getBizParams treats as no
     * parameters.
     */
    private Map<String, Object> extParams;
  
  
  
  
  
  
  
    
    private String apiVersion = "1.0";
    
    public String getApiVersion() {
        return this.apiVersion;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
        
    public String getRequestType() {
        return "POST";        
    }
    
    public String getApiType() {
        return "HTTP";
    }
    
    public String getApiMethodName() {
        return "gov.metadatacenter.scmcInfoSCMC";
    }
    
    /**
     * Returns a new HashMap on each call, so changes to the result do not reach extParams; with no
     * extra parameters the map is empty.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        
        
        if(extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    public void putExtParams(String paramName, Object paramValue) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(paramName, paramValue);
    }
    
    public Class<GovMetadatacenterScmcInfoSCMCResponse> getResponseClass() {
        return GovMetadatacenterScmcInfoSCMCResponse.class;
    }
}
