/*
 * Describes a POST call over HTTP to gov.metadatacenter.gjj.unitPersonInfo and the response class
 * its reply maps to. The request has no named fields of its own. Every business value goes through
 * putExtParams into one lazily created map, and getBizParams returns a copy of that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjUnitPersonInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjUnitPersonInfoRequest implements AtgBusRequest<GovMetadatacenterGjjUnitPersonInfoResponse> {

    /**
     * Null until the first field is put; getBizParams checks for this, so an empty request still
     * yields a usable empty map.
     */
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

    public GovMetadatacenterGjjUnitPersonInfoRequest() {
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
        return "gov.metadatacenter.gjj.unitPersonInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // Allocates the map only when the first field arrives; for example, two puts of "a" with
        // values 1 and then 2 leave a=2.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGjjUnitPersonInfoResponse> getResponseClass() {
        return GovMetadatacenterGjjUnitPersonInfoResponse.class;
    }
 }
