/*
 * Describes one atg.biz.test000.123 call sent as GET over HTTPS. With no named fields, its
 * business parameters are exactly the extras added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest000123Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest000123Request implements AtgBusRequest<AtgBizTest000123Response> {
    /**
     * Defaults to "1.0"; apart from it, the only state is extParams.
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.test000.123";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a new map, empty if no extra was ever put, because extParams stays
        // null until then.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Created on the first putExtParams; a name put twice keeps only the last value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTest000123Response> getResponseClass() {
        return AtgBizTest000123Response.class;
    }

}
