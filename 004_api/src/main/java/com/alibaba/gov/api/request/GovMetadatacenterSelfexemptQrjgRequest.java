/*
 * Builds the request for the gov.metadatacenter.selfexemptQrjg method, sent as POST over HTTPS and
 * typed to GovMetadatacenterSelfexemptQrjgResponse. Only innersyscode and interfacecode are named
 * fields. Anything else goes through putExtParams, and getBizParams merges both into one new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSelfexemptQrjgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSelfexemptQrjgRequest implements AtgBusRequest<GovMetadatacenterSelfexemptQrjgResponse> {
    
    /**
     * Null until the first putExtParams call; getBizParams skips it while it is null.
     */
    private Map<String, Object> extParams;
  
  
  
  
    
    // 必填:接口访问者sysCode
    private String innersyscode;
  
 
    
    // 必填:接口代码
    private String interfacecode;
  
 
  
    
    /**
     * Defaults to 1.0 until setApiVersion is called.
     */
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
        return "HTTPS";
    }
    
    public String getApiMethodName() {
        return "gov.metadatacenter.selfexemptQrjg";
    }
    
    /**
     * Both named keys are always present in the result, with a null value if their setter was
     * never called.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        
        
        
        
        
        
        params.put("innersyscode", innersyscode);
        
        
        
        params.put("interfacecode", interfacecode);
        
        
        // Applied after the named keys, so putExtParams("interfacecode", x) overrides the value
        // set by setInterfacecode.
        if(extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    /**
     * Later calls with the same name replace the earlier value.
     */
    public void putExtParams(String paramName, Object paramValue) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(paramName, paramValue);
    }
    
                
    public void setInnersyscode(String innersyscode){
        this.innersyscode = innersyscode;
    }
    
    public String getInnersyscode() {
        return this.innersyscode;
    }
                
    public void setInterfacecode(String interfacecode){
        this.interfacecode = interfacecode;
    }
    
    public String getInterfacecode() {
        return this.interfacecode;
    }
            
    public Class<GovMetadatacenterSelfexemptQrjgResponse> getResponseClass() {
        return GovMetadatacenterSelfexemptQrjgResponse.class;
    }
}
