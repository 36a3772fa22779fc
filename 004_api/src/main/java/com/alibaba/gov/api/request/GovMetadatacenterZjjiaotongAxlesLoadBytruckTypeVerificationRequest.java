/*
 * Defines a POST call over HTTP under a fixed method name, with no named fields, so the extras
 * added by putExtParams make up all of its parameters. getBizParams returns them in a new map, and
 * getResponseClass names the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongAxlesLoadBytruckTypeVerificationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongAxlesLoadBytruckTypeVerificationRequest implements AtgBusRequest<GovMetadatacenterZjjiaotongAxlesLoadBytruckTypeVerificationResponse>{

    /**
     * Can be overridden through setApiVersion; no check is made on the new value.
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
        return "gov.metadatacenter.zjjiaotong.axlesLoadBytruckTypeVerification";
    }

 

 
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        // Rebuilt on every call, so extras added later show up in the next result but not in any
        // map already returned.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            // Allocated on the first put.
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZjjiaotongAxlesLoadBytruckTypeVerificationResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongAxlesLoadBytruckTypeVerificationResponse.class;
    }
}
