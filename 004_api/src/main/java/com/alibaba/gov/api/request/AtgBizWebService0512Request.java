/*
 * Describes a call whose API type is WS, under the method name atg.biz.webService0512. It has no
 * typed fields: every parameter comes from putExtParams and is copied by getBizParams into a fresh
 * map on each call. getResponseClass names the matching reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizWebService0512Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizWebService0512Request implements AtgBusRequest<AtgBizWebService0512Response> {

    private String apiVersion = "1.0";

    /**
     * Stays null until putExtParams runs; with no extras getBizParams returns an empty map.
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
        return "null";
    }

    @Override
    public String getApiType() {
        return "WS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.webService0512";
    }

    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> bizParams = new HashMap<>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the map; the same key given twice keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizWebService0512Response> getResponseClass() {
        return AtgBizWebService0512Response.class;
    }
}
