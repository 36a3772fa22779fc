/*
 * Describes the gov.metadatacenter.zjminzheng.formSubmitVerification call as a POST with api type
 * "HTTP", answered by GovMetadatacenterZjminzhengFormSubmitVerificationResponse. Unlike
 * formSubmissionVerification, it has no named fields, so every parameter must be added through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjminzhengFormSubmitVerificationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjminzhengFormSubmitVerificationRequest implements AtgBusRequest<GovMetadatacenterZjminzhengFormSubmitVerificationResponse> {
    private Map<String, Object> extParams;
    /**
     * Default version, changeable per instance through setApiVersion.
     */
    private String apiVersion = "1.0";

    @Override
       public String getApiVersion() {
       return this.apiVersion;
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
        return "gov.metadatacenter.zjminzheng.formSubmitVerification";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a new map copied from extParams, or an empty one when nothing was put.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Lazily creates extParams. The same key put twice holds the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjminzhengFormSubmitVerificationResponse> getResponseClass() {
        return GovMetadatacenterZjminzhengFormSubmitVerificationResponse.class;
    }
}
