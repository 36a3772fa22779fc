/*
 * Describes a POST call over HTTP to gov.metadatacenter.gjj.unitInfoVerify, together with the
 * response class the reply is bound to. No fields are declared. Whatever putExtParams stores is
 * what getBizParams returns, and the API version stays at its default unless setApiVersion changes
 * it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGjjUnitInfoVerifyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGjjUnitInfoVerifyRequest implements AtgBusRequest<GovMetadatacenterGjjUnitInfoVerifyResponse> {

    private Map<String, Object> extParams;
    /**
     * Starts at 1.0, and getApiVersion returns whatever setApiVersion last stored, including null
     * if null was passed.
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

    public GovMetadatacenterGjjUnitInfoVerifyRequest() {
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
        return "gov.metadatacenter.gjj.unitInfoVerify";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copies the stored fields into a new map, so the same request can be read repeatedly
        // without its own map being exposed.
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
    public Class<GovMetadatacenterGjjUnitInfoVerifyResponse> getResponseClass() {
        return GovMetadatacenterGjjUnitInfoVerifyResponse.class;
    }
 }
