/*
 * Represents a POST call over HTTP with a fixed method name and no named fields, so its parameters
 * come wholly from extras. Callers fill extras through putExtParams, then read getBizParams for
 * the parameter map and getResponseClass for the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhzhzGetData05Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhzhzGetData05Request implements AtgBusRequest<GovMetadatacenterZhzhzGetData05Response>{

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
        return "gov.metadatacenter.zhzhz.getData05";
    }

 

 
    /**
     * Only putExtParams writes it, creating it when absent.
     */
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        
        if (extParams != null) {
            // Entries are copied into the new map, but the value objects themselves are shared,
            // not cloned.
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        // Putting the same key twice keeps the later value.
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZhzhzGetData05Response> getResponseClass() {
        return GovMetadatacenterZhzhzGetData05Response.class;
    }
}
