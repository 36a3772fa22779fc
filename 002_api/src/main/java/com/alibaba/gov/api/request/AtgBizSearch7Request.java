/*
 * Describes the atg.biz.search.7 call: POST over HTTP, version 1.0 by default, reply type
 * AtgBizSearch7Response. With no named fields, its parameters are exactly the entries stored
 * through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearch7Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索-7
 */
public class AtgBizSearch7Request implements AtgBusRequest<AtgBizSearch7Response> {

    private String apiVersion = "1.0";


    /**
     * Sole holder of parameters; null until the first putExtParams call.
     */
    private Map<String, Object> extParams;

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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.search.7";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map if nothing was added, never null.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use; a repeated key keeps its latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSearch7Response> getResponseClass() {
        return AtgBizSearch7Response.class;
    }
}
