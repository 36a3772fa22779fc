/*
 * Describes a POST over HTTP call with the method name "gov.metadatacenter.sxcs" that declares no
 * named business fields. Every business parameter that getBizParams returns therefore comes from
 * entries added through putExtParams. getBizParams copies those entries into a new map on each
 * call, and getResponseClass ties the request to its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSxcsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSxcsRequest implements AtgBusRequest<GovMetadatacenterSxcsResponse> {

    /**
     * API版本
     */
    private String apiVersion = "1.0";







    /**
     * 扩展参数
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.sxcs";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With nothing put, extParams is null and this returns an empty map rather than null.
        Map<String, Object> bizParams = new HashMap<>();



        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation keeps extParams null until the first put; a repeated key overwrites the
        // earlier value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterSxcsResponse> getResponseClass() {
        return GovMetadatacenterSxcsResponse.class;
    }

}
