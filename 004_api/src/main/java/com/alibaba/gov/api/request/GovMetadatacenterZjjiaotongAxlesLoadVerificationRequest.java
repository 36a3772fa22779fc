/*
 * Represents a POST call over HTTP with no named fields, whose parameters consist only of extras.
 * Extras are added with putExtParams; getBizParams copies them into a new map, and
 * getResponseClass names the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongAxlesLoadVerificationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongAxlesLoadVerificationRequest implements AtgBusRequest<GovMetadatacenterZjjiaotongAxlesLoadVerificationResponse>{

    /**
     * Stays "1.0" until setApiVersion changes it.
     */
    private String apiVersion = "1.0";

    public String getApiVersion() {
       return this.apiVersion;
    }
    public void setApiVersion(String apiVersion){
         this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.zjjiaotong.axlesLoadVerification";
    }

 

 
    /**
     * Stays null until the first putExtParams call.
     */
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        
        // Guards the unset case, where the result is an empty map.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        // Null keys and values are accepted, since HashMap allows them.
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZjjiaotongAxlesLoadVerificationResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongAxlesLoadVerificationResponse.class;
    }
}
