/*
 * Gathers the inputs for the atg.biz.v2.userauth.authurl call: the AppSecret, AppToken and Hostip
 * fields plus a mobile number and a timestamp. getBizParams exposes them as a map, with any
 * putExtParams extras merged on top. All fields are plain Strings, stored and returned as given.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizV2UserauthAuthurlResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizV2UserauthAuthurlRequest implements AtgBusRequest<AtgBizV2UserauthAuthurlResponse> {
    
    /** appSecretKey */
    private String AppSecret;
    
    /** appToken */
    private String AppToken;
    
    /** 客户IP */
    private String Hostip;
    
    private String mobile;
    
    /**
     * String with no format applied here; it enters the map unchanged, or as null if never set.
     */
    private String timestamp;
    
    private Map<String, Object> extParams;
    
    private String apiVersion = "1.0";
    
    public void setAppSecret(String AppSecret){
        this.AppSecret = AppSecret;
    }
    
    public String getAppSecret() {
        return this.AppSecret;
    }
    
    public void setAppToken(String AppToken){
        this.AppToken = AppToken;
    }
    
    public String getAppToken() {
        return this.AppToken;
    }
    
    public void setHostip(String Hostip){
        this.Hostip = Hostip;
    }
    
    public String getHostip() {
        return this.Hostip;
    }
    
    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    
    public String getMobile() {
        return this.mobile;
    }
    
    public void setTimestamp(String timestamp){
        this.timestamp = timestamp;
    }
    
    public String getTimestamp() {
        return this.timestamp;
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
    
    public String getApiMethodName() {
        return "atg.biz.v2.userauth.authurl";
    }
    
    /**
     * Fresh map each call with the five named keys, nulls included. Key case follows the fields,
     * so AppSecret, AppToken and Hostip start with capitals.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("AppSecret", this.AppSecret);
        params.put("AppToken", this.AppToken);
        params.put("Hostip", this.Hostip);
        params.put("mobile", this.mobile);
        params.put("timestamp", this.timestamp);
        
        // Extras win on key clashes; for example, putExtParams("mobile", "x") replaces the mobile
        // field's value in the result.
        if (extParams != null) {
            params.putAll(extParams);
        }
        
        return params;
    }
    
    /**
     * Creates the map lazily; later puts with the same key overwrite.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }
    
    public Class<AtgBizV2UserauthAuthurlResponse> getResponseClass() {
        return AtgBizV2UserauthAuthurlResponse.class;
    }
}
