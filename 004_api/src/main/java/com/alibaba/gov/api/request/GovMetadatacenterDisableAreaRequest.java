/*
 * Describes a POST call over HTTP to gov.metadatacenter.disableArea, typed to
 * GovMetadatacenterDisableAreaResponse. It declares no business fields. Parameters exist only as
 * putExtParams pairs, which getBizParams returns in a map created per call, or as an empty map
 * when none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDisableAreaResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.disableArea
 */
public class GovMetadatacenterDisableAreaRequest implements AtgBusRequest<GovMetadatacenterDisableAreaResponse> {

    /**
     * Null until putExtParams first runs, which getBizParams checks before copying.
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
        return "gov.metadatacenter.disableArea";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call keeps the caller's copy separate from extParams.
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
        // Putting an existing key overwrites it rather than adding a second entry.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDisableAreaResponse> getResponseClass() {
        return GovMetadatacenterDisableAreaResponse.class;
    }
}
