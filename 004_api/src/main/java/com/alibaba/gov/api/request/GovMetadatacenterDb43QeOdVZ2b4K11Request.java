/*
 * Describes a POST call to gov.metadatacenter.db43QeOdVZ2b4K11, typed to
 * GovMetadatacenterDb43QeOdVZ2b4K11Response, with the API type given as HTTPS. It has no named
 * fields. Every business parameter is added through putExtParams and copied out by getBizParams
 * into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDb43QeOdVZ2b4K11Response;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.db43QeOdVZ2b4K11
 */
public class GovMetadatacenterDb43QeOdVZ2b4K11Request implements AtgBusRequest<GovMetadatacenterDb43QeOdVZ2b4K11Response> {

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

    /**
     * This is the one value that differs from the HTTP requests beside it: the type string
     * returned is HTTPS.
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.db43QeOdVZ2b4K11";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map stays empty when putExtParams was never called, because extParams is then null.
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
        // For a duplicate key, only the last value put is kept.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDb43QeOdVZ2b4K11Response> getResponseClass() {
        return GovMetadatacenterDb43QeOdVZ2b4K11Response.class;
    }
}
