/*
 * Defines an HTTP POST call whose method name is gov.metadatacenter.getCountries.2020072902, with
 * GovMetadatacenterGetCountries2020072902Response as the reply type. The numeric suffix is part of
 * the returned name string, and parameters come only from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCountries2020072902Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCountries2020072902Request implements AtgBusRequest<GovMetadatacenterGetCountries2020072902Response> {

    /**
     * Defaults to "1.0"; kept out of getBizParams.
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
        return "gov.metadatacenter.getCountries.2020072902";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // Fresh map per call, so the caller's changes do not flow back into extParams.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazily created; with no puts, getBizParams returns an empty map, and a repeated key
        // keeps the latest value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCountries2020072902Response> getResponseClass() {
        return GovMetadatacenterGetCountries2020072902Response.class;
    }
}
