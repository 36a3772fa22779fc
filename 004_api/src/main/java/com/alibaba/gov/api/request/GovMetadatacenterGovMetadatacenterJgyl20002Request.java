/*
 * Describes a POST call over HTTP to gov.metadatacenter.gov.metadatacenter.jgyl20002 and names the
 * response class for its reply. No fields are declared on the request. Business values are added
 * through putExtParams and collected by getBizParams into a new map, which is empty when nothing
 * was added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterJgyl20002Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGovMetadatacenterJgyl20002Request implements AtgBusRequest<GovMetadatacenterGovMetadatacenterJgyl20002Response> {

    /**
     * Remains null until a field is put, so both methods that touch it check for null first.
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

    public GovMetadatacenterGovMetadatacenterJgyl20002Request() {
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
        return "gov.metadatacenter.gov.metadatacenter.jgyl20002";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds its own map, so modifying one returned map affects neither the request
        // nor later calls.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // Lazy allocation; putting a name that already exists replaces the earlier value rather
        // than adding a second entry.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterJgyl20002Response> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterJgyl20002Response.class;
    }
 }
