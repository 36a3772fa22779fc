/*
 * Models one POST request over HTTP to gov.metadatacenter.getCorpCertInfo, answered by
 * GovMetadatacenterGetCorpCertInfoResponse. Lacking fixed fields, it relies on putExtParams to
 * collect parameters and on getBizParams to return a copy of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCorpCertInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCorpCertInfoRequest implements AtgBusRequest<GovMetadatacenterGetCorpCertInfoResponse> {

    /**
     * Defaults to "1.0" and is held apart from the business parameters.
     */
    private String apiVersion = "1.0";

    public String getApiVersion(){
        return apiVersion;
    }

    public void setApiVersion(String apiVersion){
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
        return "gov.metadatacenter.getCorpCertInfo";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // New map each call: edits to the result never reach extParams, and an empty map comes
        // back if nothing was put.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is only allocated on the first put.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCorpCertInfoResponse> getResponseClass() {
        return GovMetadatacenterGetCorpCertInfoResponse.class;
    }
}
