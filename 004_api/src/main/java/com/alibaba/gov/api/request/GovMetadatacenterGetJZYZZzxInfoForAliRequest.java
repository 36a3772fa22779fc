/*
 * Describes the gov.metadatacenter.getJZYZZzxInfoForAli operation to AtgBusRequest: POST, HTTP,
 * its method name, and GovMetadatacenterGetJZYZZzxInfoForAliResponse as the reply type. The class
 * has no typed request fields. getBizParams copies the entries added through putExtParams into a
 * new map and returns it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZYZZzxInfoForAliResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZYZZzxInfoForAli
 *
 */
public class GovMetadatacenterGetJZYZZzxInfoForAliRequest implements AtgBusRequest<GovMetadatacenterGetJZYZZzxInfoForAliResponse> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Sent version, "1.0" by default. setApiVersion can replace it with any value.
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
        return "gov.metadatacenter.getJZYZZzxInfoForAli";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on each call, so the caller's copy and extParams stay separate. Only the map is
        // new, not the values inside it.
        Map<String, Object> params = new HashMap<String, Object>();
        // The null check handles a request with no extension entries, for which an empty map is
        // returned.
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
        // Created at the first put. Duplicate keys overwrite, so the last value written is the one
        // sent.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZYZZzxInfoForAliResponse> getResponseClass() {
        return GovMetadatacenterGetJZYZZzxInfoForAliResponse.class;
    }
}
