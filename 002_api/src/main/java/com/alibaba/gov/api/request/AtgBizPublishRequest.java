/*
 * Carries the atg.biz.publish call, with two named inputs, params as an arbitrary Object and token
 * as a String, plus optional extParams. getBizParams writes params and token first and then copies
 * extParams over them. It returns a new map per call that the caller may alter freely.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPublishResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.publish.
 */
public class AtgBizPublishRequest implements AtgBusRequest<AtgBizPublishResponse> {

    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

    // api version
    private String apiVersion = "1.0";

    // params
    private Object params;

    // token
    private String token;

    public void setParams(Object params) {
        this.params = params;
    }

    public Object getParams() {
        return this.params;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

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
        return "atg.biz.publish";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
                // Both keys are always written, null or not, and params goes in by reference, so
                // the map holds the same object the caller set. Example: setToken("t1") then
                // putExtParams("token", "t2") sends token "t2".
                bizParams.put("params", this.params);
                bizParams.put("token", this.token);
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * A key repeated here replaces the earlier extra value.
     */
    public void putExtParams(String key, Object value){
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPublishResponse> getResponseClass() {
        return AtgBizPublishResponse.class;
    }

}
