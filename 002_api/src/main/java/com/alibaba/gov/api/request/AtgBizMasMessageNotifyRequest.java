/*
 * Describes the atg.biz.mas.message.notify call, a POST over HTTPS that declares no named fields
 * of its own. Every business parameter comes from putExtParams, so a request with none added
 * produces an empty map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMasMessageNotifyResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMasMessageNotifyRequest implements AtgBusRequest<AtgBizMasMessageNotifyResponse> {

    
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
        return "atg.biz.mas.message.notify";
    }

    /**
     * Returns a new map each time; while extParams is still null the result is empty, not null.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Created lazily by putExtParams and the only source of parameters for this request.
     */
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    /**
     * Names the response class at runtime, matching the generic type parameter.
     */
    @Override
    public Class<AtgBizMasMessageNotifyResponse> getResponseClass() {
        return AtgBizMasMessageNotifyResponse.class;
    }
}
