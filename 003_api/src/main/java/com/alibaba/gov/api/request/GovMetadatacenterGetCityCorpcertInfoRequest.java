/*
 * Builds the POST request for gov.metadatacenter.getCityCorpcertInfo, sent as HTTP, and names
 * GovMetadatacenterGetCityCorpcertInfoResponse as its reply type. The class declares no business
 * fields of its own, so callers supply every value through putExtParams and getBizParams returns
 * them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCityCorpcertInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCityCorpcertInfoRequest implements AtgBusRequest<GovMetadatacenterGetCityCorpcertInfoResponse> {

    /**
     * Starts at "1.0"; getBizParams does not include it.
     */
    private String apiVersion = "1.0";

    public String getApiVersion(){
        return apiVersion;
    }

    public void setApiVersion(String apiVersion){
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
        return "gov.metadatacenter.getCityCorpcertInfo";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // A new HashMap each call: the caller may edit the result without affecting extParams,
        // though the value objects are shared.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazily created, so a request with nothing put yields an empty parameter map.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCityCorpcertInfoResponse> getResponseClass() {
        return GovMetadatacenterGetCityCorpcertInfoResponse.class;
    }
}
