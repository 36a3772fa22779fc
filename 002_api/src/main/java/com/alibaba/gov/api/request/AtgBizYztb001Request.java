/*
 * Describes a POST call over HTTP to atg.biz.yztb.001 that has no fixed business fields, so the
 * only parameters sent are those added through putExtParams. getBizParams copies them into a new
 * map, which is empty when none were added. getResponseClass names AtgBizYztb001Response as the
 * reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYztb001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYztb001Request implements AtgBusRequest<AtgBizYztb001Response> {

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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.yztb.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();
        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    /**
     * Creates the map on first use, and a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizYztb001Response> getResponseClass() {
        return AtgBizYztb001Response.class;
    }
}
