/*
 * Describes a call declared as a POST over HTTP under method name atg.biz.rlsb, with
 * AtgBizRlsbResponse as the reply type. There are no named business fields, so every parameter
 * must be added through putExtParams. getBizParams hands back a new map containing just those
 * entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRlsbResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 注:没有固定的业务参数,需要通过putExtParams来传参
 */
public class AtgBizRlsbRequest implements AtgBusRequest<AtgBizRlsbResponse> {

    /**
     * 接口版本
     */
    private String apiVersion = "1.0";
    /**
     * HTTP
     */
    private String apiType = "HTTP";
    /**
     * 请求方法：GET/POST*
     */
    private String requestType = "POST";
    /**
     * atg.biz.rlsb
     */
    private String apiMethodName = "atg.biz.rlsb";

    

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return this.requestType;
    }

    @Override
    public String getApiType() {
        return this.apiType;
    }

    @Override
    public String getApiMethodName() {
        return this.apiMethodName;
    }

    /**
     * Returns an empty map rather than null when nothing was put, and a fresh copy each time, so
     * callers may modify the result without affecting the request.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> result = new HashMap();
        if (this.extParams != null) {
            result.putAll(this.extParams);
        }

        return result;
    }

    

    private Map<String, Object> extParams;

    /**
     * Adding a key twice keeps only the later value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRlsbResponse> getResponseClass() {
        return AtgBizRlsbResponse.class;
    }
}
