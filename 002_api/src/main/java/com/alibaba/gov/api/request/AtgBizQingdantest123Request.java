/*
 * Describes the atg.biz.qingdantest123 call for a POST request over the HTTPS api type, read back
 * as AtgBizQingdantest123Response. It has no named business fields, so putExtParams is the only
 * way to give it parameters, and getBizParams returns them as a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizQingdantest123Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.qingdantest123.
 */
public class AtgBizQingdantest123Request implements AtgBusRequest<AtgBizQingdantest123Response> {

    /**
     * 所有参数封装在extParams中
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * The version starts at "1.0" and only changes through this setter; passing null stores null.
     */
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.qingdantest123";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Skipped entirely while extParams is null, giving an empty map.
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizQingdantest123Response> getResponseClass() {
        return AtgBizQingdantest123Response.class;
    }

}
