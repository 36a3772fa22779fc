/*
 * Describes a POST call over HTTP to gov.metadatacenter.dataNew.getEnterInfo, typed to
 * GovMetadatacenterDataNewGetEnterInfoResponse. It has no named business fields, so every
 * parameter comes from putExtParams, which fills a lazily created map. getBizParams copies that
 * map into a new one on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataNewGetEnterInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.dataNew.getEnterInfo
 */
public class GovMetadatacenterDataNewGetEnterInfoRequest implements AtgBusRequest<GovMetadatacenterDataNewGetEnterInfoResponse> {

    /**
     * Stays null until the first putExtParams call. getBizParams treats null as no parameters and
     * returns an empty map.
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
        return "gov.metadatacenter.dataNew.getEnterInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built per call, so changes to the returned map do not alter extParams.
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
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDataNewGetEnterInfoResponse> getResponseClass() {
        return GovMetadatacenterDataNewGetEnterInfoResponse.class;
    }
}
