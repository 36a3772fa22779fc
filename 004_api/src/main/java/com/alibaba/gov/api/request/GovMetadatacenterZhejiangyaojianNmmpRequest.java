/*
 * Sets up a POST call over HTTP under its own method name, with no named fields, so its parameters
 * are only what putExtParams collects. getBizParams returns those entries in a new map, and
 * getResponseClass names the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejiangyaojianNmmpResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejiangyaojianNmmpRequest implements AtgBusRequest<GovMetadatacenterZhejiangyaojianNmmpResponse>{

    /**
     * Used unless setApiVersion has stored a different string.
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
        return "gov.metadatacenter.zhejiangyaojian.nmmp";
    }

 

 
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        // With no extras this yields an empty map, not null.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // The first call allocates the map; later calls reuse it.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZhejiangyaojianNmmpResponse> getResponseClass() {
        return GovMetadatacenterZhejiangyaojianNmmpResponse.class;
    }
}
