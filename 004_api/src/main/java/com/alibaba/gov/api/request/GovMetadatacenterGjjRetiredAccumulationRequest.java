/*
 * Describes one POST call over HTTP to the API method gov.metadatacenter.gjj.retiredAccumulation
 * and names the class the reply is read into. The class declares no fixed business fields. Callers
 * add each field with putExtParams, and getBizParams later copies those fields out for sending.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjRetiredAccumulationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjRetiredAccumulationRequest implements AtgBusRequest<GovMetadatacenterGjjRetiredAccumulationResponse> {

    /**
     * Stays null until the first putExtParams call, so a request that never receives a field sends
     * an empty parameter map rather than failing.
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

    public GovMetadatacenterGjjRetiredAccumulationRequest() {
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
        return "gov.metadatacenter.gjj.retiredAccumulation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Builds a new map on each call, so edits a caller makes to the returned map never reach
        // this request's stored fields.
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
    public Class<GovMetadatacenterGjjRetiredAccumulationResponse> getResponseClass() {
        return GovMetadatacenterGjjRetiredAccumulationResponse.class;
    }
 }
