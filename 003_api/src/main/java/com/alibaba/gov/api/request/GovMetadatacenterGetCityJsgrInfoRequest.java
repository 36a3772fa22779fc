/*
 * Represents an HTTP POST call to gov.metadatacenter.getCityJsgrInfo, typed so its reply is a
 * GovMetadatacenterGetCityJsgrInfoResponse. All business parameters are free-form key-value pairs
 * gathered by putExtParams and copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCityJsgrInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCityJsgrInfoRequest implements AtgBusRequest<GovMetadatacenterGetCityJsgrInfoResponse> {

    /**
     * The version is "1.0" unless set, and it never enters the business parameter map.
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
        return "gov.metadatacenter.getCityJsgrInfo";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // Copying into a fresh map keeps later caller edits from reaching extParams.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Null until the first put; a second put under the same key replaces the first value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCityJsgrInfoResponse> getResponseClass() {
        return GovMetadatacenterGetCityJsgrInfoResponse.class;
    }
}
