/*
 * Describes the commercial housing contract call, fixed as a POST over HTTP with its own method
 * name string and response class. It defines no business fields, so callers supply all parameters
 * through putExtParams. getBizParams hands back a new map holding a copy of those entries each
 * time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSzgjCommercialHousingContractResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSzgjCommercialHousingContractRequest implements AtgBusRequest<GovMetadatacenterSzgjCommercialHousingContractResponse> {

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
        return "gov.metadatacenter.szgj.commercialHousingContract";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();



        // The null check covers a request with no extension entries, which yields an empty map.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Creates the map on first use; later puts with the same key overwrite the older value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterSzgjCommercialHousingContractResponse> getResponseClass() {
        return GovMetadatacenterSzgjCommercialHousingContractResponse.class;
    }

}
