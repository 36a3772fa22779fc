/*
 * Describes a POST over HTTP to gov.metadatacenter.province.socialCard for the AtgBusRequest
 * contract, with a resettable version defaulting to 1.0 and the response class to bind. With no
 * typed fields, the business parameters consist only of the entries callers place through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterProvinceSocialCardResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 社保卡认证查询_省.
 */
public class GovMetadatacenterProvinceSocialCardRequest
        implements AtgBusRequest<GovMetadatacenterProvinceSocialCardResponse> {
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
        return "gov.metadatacenter.province.socialCard";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call. Its entries come from extParams, but later edits to it
        // do not reach that field.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // While no ext param exists the field is null, and the map is returned empty.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created on the first put. The same key put twice keeps the second value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterProvinceSocialCardResponse> getResponseClass() {
        return GovMetadatacenterProvinceSocialCardResponse.class;
    }
}
