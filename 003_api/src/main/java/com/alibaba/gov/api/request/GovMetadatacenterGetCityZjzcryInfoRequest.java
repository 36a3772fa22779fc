/*
 * Describes the HTTP POST call gov.metadatacenter.getCityZjzcryInfo and binds its reply to
 * GovMetadatacenterGetCityZjzcryInfoResponse. Parameters are only the free-form entries added with
 * putExtParams, which getBizParams copies into a new map on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCityZjzcryInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCityZjzcryInfoRequest implements AtgBusRequest<GovMetadatacenterGetCityZjzcryInfoResponse> {

    /**
     * Set to "1.0" unless changed; getBizParams leaves it out.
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
        return "gov.metadatacenter.getCityZjzcryInfo";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // Skipped when nothing was ever put, giving an empty map rather than null.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily; HashMap rules apply, so a null key or value is accepted and a repeated
        // key keeps the last value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCityZjzcryInfoResponse> getResponseClass() {
        return GovMetadatacenterGetCityZjzcryInfoResponse.class;
    }
}
