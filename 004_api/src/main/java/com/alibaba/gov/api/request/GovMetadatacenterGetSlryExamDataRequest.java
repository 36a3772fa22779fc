/*
 * Describes a POST request for gov.metadatacenter.getSlryExamData with api type "HTTP". Having no
 * named fields, it takes every parameter from putExtParams, and getBizParams returns a copy of
 * them. getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSlryExamDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSlryExamData-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSlryExamDataResponse
 */
public class GovMetadatacenterGetSlryExamDataRequest implements AtgBusRequest<GovMetadatacenterGetSlryExamDataResponse> {
    /**
     * Stays null until the first putExtParams call, so getBizParams otherwise returns an empty
     * map.
     */
    private Map<String, Object> extParams;
    /**
     * Defaults to "1.0"; setApiVersion may set any value.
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
        return "gov.metadatacenter.getSlryExamData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map each time, so modifying it never changes the request's stored extras.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Map allocated on first use; the same key put twice holds the second value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSlryExamDataResponse> getResponseClass() {
        return GovMetadatacenterGetSlryExamDataResponse.class;
    }

}
