/*
 * Describes a POST call over HTTP under a fixed method name; with no named fields, its parameters
 * are only the extras map filled by putExtParams. getBizParams hands back a copy of that map, and
 * getResponseClass names the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongBlacklistVerificationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongBlacklistVerificationRequest implements AtgBusRequest<GovMetadatacenterZjjiaotongBlacklistVerificationResponse>{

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
        return "gov.metadatacenter.zjjiaotong.blacklistVerification";
    }

 

 
    /**
     * Created on demand by putExtParams.
     */
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        // A new map on each call, so the caller may change it without affecting later results.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        // Reusing a key overwrites its earlier value.
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZjjiaotongBlacklistVerificationResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongBlacklistVerificationResponse.class;
    }
}
