/*
 * Describes one call to atg.biz.radarsearch, which reports GET rather than POST. Every business
 * parameter comes from putExtParams, and getBizParams copies them into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRadarsearchResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 雷达服务
 */
public class AtgBizRadarsearchRequest implements AtgBusRequest<AtgBizRadarsearchResponse> {

    /**
     * Null until the first key is added, and a repeated key replaces the earlier value.
     */
    private Map<String, Object> extParams;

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
        // Returned as a fixed string that does not change with the parameters.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.radarsearch";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no added keys the result is an empty map rather than null.
        Map<String, Object> postParams = new HashMap<String, Object>();
        if (this.extParams != null) {
            postParams.putAll(this.extParams);
        }
        return postParams;
    }
    
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRadarsearchResponse> getResponseClass() {
        return AtgBizRadarsearchResponse.class;
    }
}
