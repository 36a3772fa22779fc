/*
 * Defines a POST request over HTTP for gov.metadatacenter.getCityTechInfo with
 * GovMetadatacenterGetCityTechInfoResponse as the reply type. The class holds no named business
 * fields; the map filled by putExtParams is all that getBizParams hands back, as a copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCityTechInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCityTechInfoRequest implements AtgBusRequest<GovMetadatacenterGetCityTechInfoResponse> {

    /**
     * Defaults to "1.0"; not part of the business parameter map.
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
        return "gov.metadatacenter.getCityTechInfo";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call, so callers cannot change extParams through the result.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // extParams stays null until the first put; a later put with the same key overwrites the
        // earlier value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCityTechInfoResponse> getResponseClass() {
        return GovMetadatacenterGetCityTechInfoResponse.class;
    }
}
