/*
 * Defines a POST call over HTTP with a fixed method name and no named fields, so its parameters
 * are whatever extras callers add through putExtParams. getBizParams copies those extras out, and
 * getResponseClass supplies the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZhejiangturangGetPlaceWrwResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZhejiangturangGetPlaceWrwRequest implements AtgBusRequest<GovMetadatacenterZhejiangturangGetPlaceWrwResponse>{

    /**
     * Can be replaced through setApiVersion, which accepts any string.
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
        return "gov.metadatacenter.zhejiangturang.getPlaceWrw";
    }

 

 
    private Map<String, Object> extParams;

    public Map<String, Object> getBizParams() {
        // Built anew on each call; with no extras added it comes back empty.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Creates the map on first use only.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        // Keys are unique, so re-adding a key keeps only the newest value.
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterZhejiangturangGetPlaceWrwResponse> getResponseClass() {
        return GovMetadatacenterZhejiangturangGetPlaceWrwResponse.class;
    }
}
