/*
 * Describes one call of gov.metadatacenter.getJZYChildServiceInfo_COPY_1594350212554 to the
 * AtgBusRequest interface, fixing the request type to POST, the API type to HTTP, and the response
 * class to the matching Response type. The class has no declared business fields. What
 * getBizParams returns is a new copy of whatever callers placed through putExtParams up to that
 * moment.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZYChildServiceInfoCOPY1594350212554Response;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZYChildServiceInfo_COPY_1594350212554
 *
 */
public class GovMetadatacenterGetJZYChildServiceInfoCOPY1594350212554Request implements AtgBusRequest<GovMetadatacenterGetJZYChildServiceInfoCOPY1594350212554Response> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Initialized to "1.0" and only changed by setApiVersion, which stores the argument as given.
     */
    private String apiVersion = "1.0";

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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getJZYChildServiceInfo_COPY_1594350212554";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Building a new HashMap here means the caller owns the result. Changes to it do not flow
        // back into extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        // The guard is needed because extParams is only allocated by putExtParams. For a request
        // without extensions, the method returns an empty map rather than failing.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * 扩展方法，用于上层处理流程中插入一些扩展参数
     * @param key 参数key
     * @param value 参数value
     */
    public void putExtParams(String key, Object value) {
        // Allocates on the first insert. For duplicate keys, only the most recent value is kept.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZYChildServiceInfoCOPY1594350212554Response> getResponseClass() {
        return GovMetadatacenterGetJZYChildServiceInfoCOPY1594350212554Response.class;
    }
}
