/*
 * Describes the tech.address call, a POST over HTTP identified by its method name string. It
 * declares no business fields, so the only business parameters getBizParams returns are the
 * entries added through putExtParams, copied into a new map each time. getResponseClass names the
 * response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTechAddressResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterTechAddressRequest implements AtgBusRequest<GovMetadatacenterTechAddressResponse> {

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
        return "gov.metadatacenter.tech.address";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();



        // Skipped while extParams is still null, leaving the returned map empty.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily on the first put; duplicate keys keep the latest value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterTechAddressResponse> getResponseClass() {
        return GovMetadatacenterTechAddressResponse.class;
    }

}
