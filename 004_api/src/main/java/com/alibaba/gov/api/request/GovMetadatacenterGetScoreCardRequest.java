/*
 * Describes a POST request for gov.metadatacenter.getScoreCard with api type "HTTP" and no named
 * fields. Every parameter is added through putExtParams, and getBizParams returns a copy of them.
 * getResponseClass gives the type the reply is bound to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetScoreCardResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getScoreCard-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetScoreCardResponse
 */
public class GovMetadatacenterGetScoreCardRequest implements AtgBusRequest<GovMetadatacenterGetScoreCardResponse> {
    /**
     * Null until the first extra is put, which gives an empty parameter map.
     */
    private Map<String, Object> extParams;
    /**
     * "1.0" unless setApiVersion replaces it.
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
        return "gov.metadatacenter.getScoreCard";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call, so changes to the result never reach the request's own entries.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Allocated on first use; putting an existing key replaces its value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetScoreCardResponse> getResponseClass() {
        return GovMetadatacenterGetScoreCardResponse.class;
    }

}
