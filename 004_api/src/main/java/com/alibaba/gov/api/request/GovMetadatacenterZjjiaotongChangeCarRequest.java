/*
 * Sets out a POST call over HTTP with a fixed method name and no named fields, whose parameters
 * are built entirely from extras. Extras are added by putExtParams before getBizParams reads them
 * into a new map; getResponseClass gives the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongChangeCarResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongChangeCarRequest implements AtgBusRequest<GovMetadatacenterZjjiaotongChangeCarResponse>{

    /**
     * Stays "1.0" unless setApiVersion stores another value.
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
        return "gov.metadatacenter.zjjiaotong.changeCar";
    }

 

 
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        // Empty when putExtParams has never run.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Only the first call allocates the map.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZjjiaotongChangeCarResponse> getResponseClass() {
        return GovMetadatacenterZjjiaotongChangeCarResponse.class;
    }
}
