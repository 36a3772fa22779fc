/*
 * Describes a POST call over HTTP to gov.metadatacenter.dataNew.getPrintEnter, typed to
 * GovMetadatacenterDataNewGetPrintEnterResponse. The request carries only pairs added with
 * putExtParams. getBizParams returns them in a map created anew per call, and the map is empty if
 * nothing was added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataNewGetPrintEnterResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.dataNew.getPrintEnter
 */
public class GovMetadatacenterDataNewGetPrintEnterRequest implements AtgBusRequest<GovMetadatacenterDataNewGetPrintEnterResponse> {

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
        return "gov.metadatacenter.dataNew.getPrintEnter";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returning a new map means callers cannot add entries to extParams through the result.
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
        // Lazy creation keeps extParams null for requests that never receive extra pairs.
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDataNewGetPrintEnterResponse> getResponseClass() {
        return GovMetadatacenterDataNewGetPrintEnterResponse.class;
    }
}
