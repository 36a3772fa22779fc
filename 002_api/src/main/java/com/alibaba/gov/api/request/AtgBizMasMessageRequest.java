/*
 * Describes the atg.biz.mas.message call, sent as a POST over HTTPS, and carries no fields besides
 * its version and the extra-parameter map. Callers supply every payload entry through putExtParams
 * before getBizParams is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMasMessageResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMasMessageRequest implements AtgBusRequest<AtgBizMasMessageResponse> {

    
    private String apiVersion = "1.0";
    
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    @Override
    public String getRequestType() {
        return "POST";
    }
    @Override
    public String getApiType() {
        return "HTTPS";
    }
    @Override
    public String getApiMethodName() {
        return "atg.biz.mas.message";
    }

    /**
     * Copies the extra entries into a new map; if none were added the result is an empty map,
     * never null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the backing map on first use; putting the same key twice keeps only the last value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMasMessageResponse> getResponseClass() {
        return AtgBizMasMessageResponse.class;
    }
}
