/*
 * Describes a POST call over HTTP to gov.metadatacenter.gov.metadatacenter.closeTs and the
 * response class for its reply. The class has no fixed fields. Callers put each business value
 * with putExtParams, and getBizParams returns a fresh copy of those values, empty if none were
 * set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterCloseTsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGovMetadatacenterCloseTsRequest implements AtgBusRequest<GovMetadatacenterGovMetadatacenterCloseTsResponse> {

    private Map<String, Object> extParams;
    /**
     * Defaults to 1.0; getApiVersion simply returns whatever setApiVersion last stored.
     */
    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String version) {
        this.apiVersion = version;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    public GovMetadatacenterGovMetadatacenterCloseTsRequest() {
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
        return "gov.metadatacenter.gov.metadatacenter.closeTs";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Building a new map on each call keeps the stored fields private even after the result
        // has been handed out.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // Created lazily; a second put under the same field name overwrites the first.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterCloseTsResponse> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterCloseTsResponse.class;
    }
 }
