/*
 * Describes a POST call over HTTP to gov.metadatacenter.disabledDbsj, typed to
 * GovMetadatacenterDisabledDbsjResponse. All parameters go through putExtParams into a map that is
 * created on first use. getBizParams copies its pairs into a new map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDisabledDbsjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.disabledDbsj
 */
public class GovMetadatacenterDisabledDbsjRequest implements AtgBusRequest<GovMetadatacenterDisabledDbsjResponse> {

    /**
     * Left null until needed. getBizParams then yields an empty map instead of failing.
     */
    private Map<String, Object> extParams;

    /**
     * API版本号
     */
    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.disabledDbsj";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on every call, so editing the returned map does not change later requests.
        Map<String, Object> params = new HashMap<String, Object>();

        if (null != extParams) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * 放入扩展参数
     *
     * @param key   扩展参数Key
     * @param value 扩展参数value
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated key such as "k" keeps only its latest value.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDisabledDbsjResponse> getResponseClass() {
        return GovMetadatacenterDisabledDbsjResponse.class;
    }
}
