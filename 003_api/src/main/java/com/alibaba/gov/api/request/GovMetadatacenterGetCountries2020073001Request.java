/*
 * Defines an HTTP POST request to gov.metadatacenter.getCountries.2020073001 whose reply is a
 * GovMetadatacenterGetCountries2020073001Response. It has no named business field; every parameter
 * is a free-form entry added through putExtParams and returned by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCountries2020073001Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCountries2020073001Request implements AtgBusRequest<GovMetadatacenterGetCountries2020073001Response> {

    /**
     * Defaults to "1.0" and stays out of getBizParams.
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
        return "gov.metadatacenter.getCountries.2020073001";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on every call, so the caller can modify it without changing this request.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Null until the first put, which makes getBizParams return an empty map before then.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCountries2020073001Response> getResponseClass() {
        return GovMetadatacenterGetCountries2020073001Response.class;
    }
}
