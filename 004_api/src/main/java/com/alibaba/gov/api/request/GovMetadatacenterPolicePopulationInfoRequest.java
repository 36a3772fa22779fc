/*
 * Describes a POST over HTTP to gov.metadatacenter.police.populationInfo for the AtgBusRequest
 * contract, with a resettable version defaulting to 1.0 and the response class to bind. There are
 * no typed fields, so every business parameter must come through putExtParams before getBizParams
 * is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPolicePopulationInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 行政区域与人口信息查询.
 */
public class GovMetadatacenterPolicePopulationInfoRequest
        implements AtgBusRequest<GovMetadatacenterPolicePopulationInfoResponse> {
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
        return "gov.metadatacenter.police.populationInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is returned on each call, so the caller may change it without touching
        // extParams.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // extParams stays null until the first putExtParams, and then this returns an empty map.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created lazily, and a duplicate key overwrites the previous value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterPolicePopulationInfoResponse> getResponseClass() {
        return GovMetadatacenterPolicePopulationInfoResponse.class;
    }
}
