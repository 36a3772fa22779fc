/*
 * Describes one POST call over HTTP to the method atg.biz.affair.main.accept. Its business
 * parameters come only from extra entries the caller supplies. Callers add those entries through
 * putExtParams before the request is sent. getBizParams then copies them into a fresh map, and
 * getResponseClass names the response type the call yields.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAffairMainAcceptResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.affair.main.accept请求实体
 */
public class AtgBizAffairMainAcceptRequest implements AtgBusRequest<AtgBizAffairMainAcceptResponse> {

    /**
     * Stays null until the first putExtParams call, so a request with no extra entries yields an
     * empty parameter map rather than failing.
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.affair.main.accept";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use; a repeated key keeps only the last value given.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAffairMainAcceptResponse> getResponseClass() {
        return AtgBizAffairMainAcceptResponse.class;
    }
}
