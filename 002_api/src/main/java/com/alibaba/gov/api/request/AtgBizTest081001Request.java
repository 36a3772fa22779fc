/*
 * Describes one atg.biz.test081001 call whose api type is "WS" and whose request type is the text
 * "null". It has no named fields, so the business parameters are only the extras.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTest081001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTest081001Request implements AtgBusRequest<AtgBizTest081001Response> {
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
        // This is a four-letter string literal, not a null reference, so callers receive a
        // non-null value here.
        return "null";
    }

    @Override
    public String getApiType() {
        return "WS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.test081001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // New map per call, empty until putExtParams has run once.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Lazily created; a repeated name keeps the last value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTest081001Response> getResponseClass() {
        return AtgBizTest081001Response.class;
    }

}
