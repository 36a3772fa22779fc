/*
 * Describes a POST call over HTTPS to gov.metadatacenter.gov.metadatacenter.sensitiveInfoCheck2
 * and names the response class the reply is read into. The class declares no business fields.
 * Callers add every value through putExtParams, and getBizParams returns them in a freshly built
 * map, empty when none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterSensitiveInfoCheck2Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGovMetadatacenterSensitiveInfoCheck2Request implements AtgBusRequest<GovMetadatacenterGovMetadatacenterSensitiveInfoCheck2Response> {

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

    public GovMetadatacenterGovMetadatacenterSensitiveInfoCheck2Request() {
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Returns HTTPS, unlike most requests alongside it, which return HTTP; the request type is
        // still POST.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.gov.metadatacenter.sensitiveInfoCheck2";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call keeps the stored fields from being changed through the returned
        // value.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        // The map is allocated on the first put, and a repeated name overwrites its earlier value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterSensitiveInfoCheck2Response> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterSensitiveInfoCheck2Response.class;
    }
 }
