/*
 * Describes a POST request for gov.metadatacenter.getSlryData with api type "HTTP" and no named
 * fields. Parameters are added through putExtParams and copied out by getBizParams.
 * getResponseClass gives the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSlryDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSlryData-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSlryDataResponse
 */
public class GovMetadatacenterGetSlryDataRequest implements AtgBusRequest<GovMetadatacenterGetSlryDataResponse> {
    /**
     * Null until something is put, so an empty request sends an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * Version "1.0" unless replaced through setApiVersion.
     */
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

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getSlryData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns an independent map built from extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily; a repeated key replaces the earlier value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSlryDataResponse> getResponseClass() {
        return GovMetadatacenterGetSlryDataResponse.class;
    }

}
