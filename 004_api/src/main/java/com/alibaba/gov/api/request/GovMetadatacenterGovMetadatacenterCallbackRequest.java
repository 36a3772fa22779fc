/*
 * Describes a POST call over HTTP to the API method gov.metadatacenter.gov.metadatacenter.callback
 * and names the response class its reply is read into. No business fields are declared. All
 * parameters are added through putExtParams and copied out by getBizParams, which returns an empty
 * map when none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterCallbackResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGovMetadatacenterCallbackRequest implements AtgBusRequest<GovMetadatacenterGovMetadatacenterCallbackResponse> {

    /**
     * Left null until putExtParams runs, which is why both getBizParams and putExtParams check it
     * before use.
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

    public GovMetadatacenterGovMetadatacenterCallbackRequest() {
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
        return "gov.metadatacenter.gov.metadatacenter.callback";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call means changes made by the caller never leak back into this request.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
          params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String fieldName, Object fileValue) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(fieldName, fileValue);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterCallbackResponse> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterCallbackResponse.class;
    }
 }
