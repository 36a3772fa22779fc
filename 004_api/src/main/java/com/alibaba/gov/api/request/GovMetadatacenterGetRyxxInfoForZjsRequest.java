/*
 * Describes a POST request for gov.metadatacenter.getRyxxInfoForZjs with api type "HTTP" and no
 * named fields. Parameters are collected through putExtParams and copied out by getBizParams,
 * while getResponseClass ties the call to its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetRyxxInfoForZjsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getRyxxInfoForZjs-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetRyxxInfoForZjsResponse
 */
public class GovMetadatacenterGetRyxxInfoForZjsRequest implements AtgBusRequest<GovMetadatacenterGetRyxxInfoForZjsResponse> {
    /**
     * Null until something is put, in which case getBizParams returns an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * Default version "1.0", kept unless setApiVersion replaces it.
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
        return "gov.metadatacenter.getRyxxInfoForZjs";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns its own map, so later putExtParams calls are not reflected in maps
        // already handed out.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation keeps unused requests from allocating a map; a duplicate key replaces the
        // old value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetRyxxInfoForZjsResponse> getResponseClass() {
        return GovMetadatacenterGetRyxxInfoForZjsResponse.class;
    }

}
