/*
 * Describes the request whose method name is "gov.metadatacenter.system.transferTQ", sent as POST
 * over HTTP. It has no named fields, so its business parameters are only what callers add with
 * putExtParams. getBizParams returns a fresh copy of those entries, and getResponseClass binds
 * GovMetadatacenterSystemTransferTQResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSystemTransferTQResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSystemTransferTQRequest implements AtgBusRequest<GovMetadatacenterSystemTransferTQResponse> {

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
        return "gov.metadatacenter.system.transferTQ";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is returned each time, so callers may change it without touching extParams.
        Map<String, Object> bizParams = new HashMap<>();



        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation: extParams stays null until the first put, which getBizParams checks for.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterSystemTransferTQResponse> getResponseClass() {
        return GovMetadatacenterSystemTransferTQResponse.class;
    }

}
