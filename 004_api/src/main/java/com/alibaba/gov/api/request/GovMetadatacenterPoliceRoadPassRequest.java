/*
 * Describes a POST over HTTP to gov.metadatacenter.police.roadPass for the AtgBusRequest contract,
 * carrying a version that defaults to 1.0 and naming the response class. Without typed fields, the
 * business parameters are only the keys added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceRoadPassResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 路通信息查询.
 */
public class GovMetadatacenterPoliceRoadPassRequest implements AtgBusRequest<GovMetadatacenterPoliceRoadPassResponse> {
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
        return "gov.metadatacenter.police.roadPass";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built per call. Its entries are copied from extParams, so removing keys
        // from it does not affect this request.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // This is skipped while no ext param has been added, and the result is then empty.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is allocated on the first put. Putting the same key twice keeps only the second
        // value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterPoliceRoadPassResponse> getResponseClass() {
        return GovMetadatacenterPoliceRoadPassResponse.class;
    }
}
