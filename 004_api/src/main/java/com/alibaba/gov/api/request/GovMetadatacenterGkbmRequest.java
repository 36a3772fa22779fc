/*
 * Describes a POST call over HTTP to gov.metadatacenter.gkbm and links it to the response class
 * used for the reply. Callers supply every business field with putExtParams. getBizParams returns
 * those fields in a newly built map, and the version defaults to 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGkbmResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGkbmRequest implements AtgBusRequest<GovMetadatacenterGkbmResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public GovMetadatacenterGkbmRequest() {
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
        return "gov.metadatacenter.gkbm";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Fresh on each call, so the request's own stored fields cannot be altered through the
        // returned map.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // The map is created on first use only; putting an existing field name replaces its
        // previous value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGkbmResponse> getResponseClass() {
        return GovMetadatacenterGkbmResponse.class;
    }
 }
