/*
 * Describes one atg.biz.test081205 call sent as POST over HTTP. It declares no named fields, so
 * every business parameter must be added with putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest081205Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest081205Request implements AtgBusRequest<AtgBizTest081205Response> {
    /**
     * Defaults to "1.0"; setApiVersion can replace it.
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
        return "atg.biz.test081205";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call; empty if no extras were put, since extParams stays null until
        // the first one.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Created on the first extra; the same name put twice keeps the later value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTest081205Response> getResponseClass() {
        return AtgBizTest081205Response.class;
    }

}
