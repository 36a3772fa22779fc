/*
 * Request object for the runexc gateway method, sent as POST over HTTP according to its constant
 * getters. Apart from the version, which defaults to "1.0", the only data is the extParams map.
 * Callers add every parameter with putExtParams, and the sender later reads them back through
 * getBizParams as a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizRunexcResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * OpenApi请求类
 * 服务: atg.biz.runexc
 *
 */
public class AtgBizRunexcRequest implements AtgBusRequest<AtgBizRunexcResponse> {

    /**
     * API版本号 服务: atg.biz.runexc
     */
    private String apiVersion = "1.0";

    /**
     * 服务扩展参数 服务: atg.biz.runexc
     */
    private Map<String, Object> extParams;

    /**
     * API版本号
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 请求类型 服务: atg.biz.runexc
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API网关协议 服务: atg.biz.runexc
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * API接口名 服务: atg.biz.runexc
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.runexc";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call; an empty map comes back when putExtParams was never
        // called.
        Map<String, Object> params = new HashMap<String, Object>();
        // 扩展参数
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The first put creates the map, and later puts with an existing key overwrite it.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizRunexcResponse> getResponseClass() {
        return AtgBizRunexcResponse.class;
    }
}
