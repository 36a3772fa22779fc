/*
 * Describes a POST call over HTTP to gov.metadatacenter.gjj.unitInfo and pairs it with the
 * response class for the reply. Business fields are free-form. Callers store them one at a time
 * through putExtParams, and getBizParams hands them back in a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjUnitInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjUnitInfoRequest implements AtgBusRequest<GovMetadatacenterGjjUnitInfoResponse> {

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

    public GovMetadatacenterGjjUnitInfoRequest() {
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
        return "gov.metadatacenter.gjj.unitInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map, not null, when putExtParams was never called, so callers can
        // iterate the result without a null check.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // The map is created lazily on first use, and storing the same field name twice keeps only
        // the later value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGjjUnitInfoResponse> getResponseClass() {
        return GovMetadatacenterGjjUnitInfoResponse.class;
    }
 }
