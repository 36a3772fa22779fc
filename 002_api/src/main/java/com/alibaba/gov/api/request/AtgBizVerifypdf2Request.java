/*
 * Carries two String inputs, fileBase64 and pwdB64, for the atg.biz.verifypdf.2 call and returns
 * them in a parameter map along with any extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizVerifypdf2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizVerifypdf2Request implements AtgBusRequest<AtgBizVerifypdf2Response> {
    
    /**
     * Stored and passed on as given; nothing here encodes, decodes or checks the content.
     */
    private String fileBase64;
    
    private String pwdB64;
    
    private Map<String, Object> extParams;
    
    private String apiVersion = "1.0";
    
    public void setFileBase64(String fileBase64){
        this.fileBase64 = fileBase64;
    }
    
    public String getFileBase64() {
        return this.fileBase64;
    }
    
    public void setPwdB64(String pwdB64){
        this.pwdB64 = pwdB64;
    }
    
    public String getPwdB64() {
        return this.pwdB64;
    }
    
    public String getApiVersion() {
        return apiVersion;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    
    public String getRequestType() {
        return "POST" ;
    }
    
    public String getApiType() {
        return "HTTP" ;
    }
    
    /**
     * Returns the literal atg.biz.verifypdf.2 unchanged; the class name is not used to build it.
     */
    public String getApiMethodName() {
        return "atg.biz.verifypdf.2";
    }
    
    /**
     * Builds a new map with both keys even when they are null, then lets extras override them.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("fileBase64", this.fileBase64);
        params.put("pwdB64", this.pwdB64);
        
        if (extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    /**
     * Creates the map lazily; a second put with the same key replaces the first.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }
    
    public Class<AtgBizVerifypdf2Response> getResponseClass() {
        return AtgBizVerifypdf2Response.class;
    }
}
