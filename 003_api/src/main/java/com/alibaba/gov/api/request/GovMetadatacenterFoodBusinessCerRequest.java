/*
 * Describes a single POST call to gov.metadatacenter.foodBusinessCer, sent over HTTPS rather than
 * plain HTTP. There are no typed fields, so every parameter is added through putExtParams.
 * getBizParams returns those entries in a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFoodBusinessCerResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFoodBusinessCerRequest implements AtgBusRequest<GovMetadatacenterFoodBusinessCerResponse> {

    private String apiVersion = "1.0";
    /**
     * Null until putExtParams first runs, then reused for every later put.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // This request reports HTTPS as its API type, unlike the plain HTTP requests beside it.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.foodBusinessCer";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterFoodBusinessCerResponse> getResponseClass() {
        return GovMetadatacenterFoodBusinessCerResponse.class;
    }
}
