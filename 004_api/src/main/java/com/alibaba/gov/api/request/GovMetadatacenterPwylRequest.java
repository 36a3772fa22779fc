/*
 * Describes a POST over HTTP to gov.metadatacenter.pwyl for the AtgBusRequest contract, with
 * version 1.0 by default and a declared response class. There are no typed fields, so getBizParams
 * yields exactly what putExtParams has collected.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPwylResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 事项列表查询接口.
 */
public class GovMetadatacenterPwylRequest implements AtgBusRequest<GovMetadatacenterPwylResponse> {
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
        return "gov.metadatacenter.pwyl";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built per call, so the caller may modify it without affecting extParams.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // With no prior putExtParams the field is null, and an empty map comes back.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created lazily, and a key put again replaces its earlier value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterPwylResponse> getResponseClass() {
        return GovMetadatacenterPwylResponse.class;
    }
}
