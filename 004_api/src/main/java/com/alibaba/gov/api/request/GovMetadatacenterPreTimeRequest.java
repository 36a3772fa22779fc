/*
 * Describes a POST over HTTP to gov.metadatacenter.preTime for the AtgBusRequest contract, with
 * version 1.0 by default and a typed response class. It declares no business fields, so
 * getBizParams returns just what putExtParams has stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPreTimeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 授时接口.
 */
public class GovMetadatacenterPreTimeRequest implements AtgBusRequest<GovMetadatacenterPreTimeResponse> {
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.preTime";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is made on every call, so the returned map is not tied to extParams.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // extParams is null until the first putExtParams, and in that case an empty map is
        // returned.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created on first use. A later put with an existing key replaces its value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterPreTimeResponse> getResponseClass() {
        return GovMetadatacenterPreTimeResponse.class;
    }
}
