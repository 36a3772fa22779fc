/*
 * Describes a GET call over HTTP to atg.biz.zgj.0001 with no fixed business fields, so whatever a
 * caller adds through putExtParams is what gets sent. getBizParams returns a new map holding a
 * copy of those entries, empty if none were added. getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizZgj0001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizZgj0001Request implements AtgBusRequest<AtgBizZgj0001Response> {

    /**
     * Null until the first putExtParams call, and getBizParams treats null as no parameters.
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.zgj.0001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();
        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizZgj0001Response> getResponseClass() {
        return AtgBizZgj0001Response.class;
    }
}
