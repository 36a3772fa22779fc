/*
 * Describes one POST call over HTTP to the method named in getApiMethodName, and the response
 * class the reply maps to. With no typed fields, all business parameters go through putExtParams,
 * and getBizParams returns them in a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetpmkResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetpmkRequest implements AtgBusRequest<GovMetadatacenterGetpmkResponse> {

    /**
     * Null until the first putExtParams call.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public GovMetadatacenterGetpmkRequest(){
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
        return "gov.metadatacenter.getpmk";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, empty when nothing was added, so callers may change it without
        // affecting this request.
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Putting the same key twice keeps only the second value.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetpmkResponse> getResponseClass() {
        return GovMetadatacenterGetpmkResponse.class;
    }
}
