/*
 * Describes a POST over HTTPS to gov.metadatacenter.province.healthCer for the AtgBusRequest
 * contract, with version 1.0 unless reset and a typed response class. It has no typed fields, so
 * every business parameter is supplied with putExtParams before getBizParams runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterProvinceHealthCerResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 健康证查询接口.
 */
public class GovMetadatacenterProvinceHealthCerRequest
        implements AtgBusRequest<GovMetadatacenterProvinceHealthCerResponse> {
    /**
     * 接口版本号.
     */
    private String apiVersion = "1.0";

    /**
     * 保留字段.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(final String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.province.healthCer";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is returned each time, so changes to it stay out of this request.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // If putExtParams was never called, the null check leaves the result empty.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created lazily. A duplicate key overwrites the value stored before.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterProvinceHealthCerResponse> getResponseClass() {
        return GovMetadatacenterProvinceHealthCerResponse.class;
    }
}
