/*
 * Describes the gov.metadatacenter.getJZYChildServiceInfo operation for AtgBusRequest: POST over
 * HTTP, its method name, and GovMetadatacenterGetJZYChildServiceInfoResponse as the reply class.
 * No typed parameters exist. getBizParams returns a new map holding just the entries added through
 * putExtParams before the call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZYChildServiceInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZYChildServiceInfo
 *
 */
public class GovMetadatacenterGetJZYChildServiceInfoRequest implements AtgBusRequest<GovMetadatacenterGetJZYChildServiceInfoResponse> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Default version "1.0". setApiVersion may replace it with any value, including null.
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
        return "gov.metadatacenter.getJZYChildServiceInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call keeps the result independent of this request's state. The map's
        // values themselves are shared references.
        Map<String, Object> params = new HashMap<String, Object>();
        // extParams is null until putExtParams runs. Skipping the copy then yields an empty map.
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
        // Creates the map on first use. A second put with an existing key replaces that key's
        // value instead of adding another entry.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZYChildServiceInfoResponse> getResponseClass() {
        return GovMetadatacenterGetJZYChildServiceInfoResponse.class;
    }
}
