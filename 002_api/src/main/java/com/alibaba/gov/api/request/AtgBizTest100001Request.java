/*
 * Describes one atg.biz.test100001 call sent as POST over HTTP with no named fields; its business
 * parameters are exactly the extras put through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest100001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest100001Request implements AtgBusRequest<AtgBizTest100001Response> {
    /**
     * Starts as "1.0" until setApiVersion changes it.
     */
    private String apiVersion = "1.0";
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
        return "atg.biz.test100001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a new map each time, so callers may change it without touching extParams; it is
        // empty when no extra exists.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Allocated lazily; a repeated name keeps its most recent value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTest100001Response> getResponseClass() {
        return AtgBizTest100001Response.class;
    }

}
