/*
 * Describes a gov.metadatacenter.hasList call made with POST at version "1.0" by default, whose
 * reply maps to GovMetadatacenterHasListResponse. Parameters are free-form extras, put by key and
 * returned as a copied map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHasListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterHasListRequest implements AtgBusRequest<GovMetadatacenterHasListResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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

    /**
     * Reports "HTTPS" rather than "HTTP" as the api type.
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.hasList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map is empty, never null, when no extras were put.
        Map<String, Object> map = new HashMap<>();
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    /**
     * Starts the extras map on first use; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterHasListResponse> getResponseClass() {
        return GovMetadatacenterHasListResponse.class;
    }

}
