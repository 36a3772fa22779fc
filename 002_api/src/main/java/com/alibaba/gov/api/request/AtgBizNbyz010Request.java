/*
 * Holds a call of the atg.biz.nbyz010 method with no named business fields, under the
 * AtgBusRequest contract. Every parameter comes through putExtParams, and getBizParams returns a
 * new map copied from those entries. Fixed getters report POST, HTTPS, the method name and the
 * response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbyz010Response;

import java.util.HashMap;
import java.util.Map;

/**
 * The request of the biz method atg.biz.nbyz010.
 */
public class AtgBizNbyz010Request implements AtgBusRequest<AtgBizNbyz010Response> {

    /**
     * Null until the first putExtParams call; it is the only source of parameters here.
     */
    private Map<String, Object> extParams;

    /**
     * Defaults to 1.0 and is not part of the parameter map.
     */
    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.nbyz010";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // With no extras added, the returned map is empty.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key,Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * response class of this api;
     */
    public Class<AtgBizNbyz010Response> getResponseClass() {
        return AtgBizNbyz010Response.class;
    }
}
