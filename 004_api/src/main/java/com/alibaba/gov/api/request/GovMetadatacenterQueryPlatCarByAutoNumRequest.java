/*
 * Describes a POST over HTTP to gov.metadatacenter.queryPlatCarByAutoNum for the AtgBusRequest
 * contract, with a version defaulting to 1.0 and a fixed response class. It has no typed fields,
 * so the business parameters are only what putExtParams stores.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterQueryPlatCarByAutoNumResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 根据车牌号查询车架码.
 */
public class GovMetadatacenterQueryPlatCarByAutoNumRequest
        implements AtgBusRequest<GovMetadatacenterQueryPlatCarByAutoNumResponse> {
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
        return "gov.metadatacenter.queryPlatCarByAutoNum";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built each time, so changes to the returned map do not touch extParams.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // With no ext params added the field is null, and the returned map is empty.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created on the first put. A repeated key replaces the value stored earlier.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterQueryPlatCarByAutoNumResponse> getResponseClass() {
        return GovMetadatacenterQueryPlatCarByAutoNumResponse.class;
    }
}
