/*
 * Describes one POST call over HTTPS to the method named in getApiMethodName, and the response
 * class the reply maps to. Every business parameter is a free entry added through putExtParams,
 * which getBizParams copies into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetbiangengResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetbiangengRequest implements AtgBusRequest<GovMetadatacenterGetbiangengResponse> {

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

    public GovMetadatacenterGetbiangengRequest(){
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * Returns "HTTPS" rather than the plain "HTTP" that several sibling requests return.
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getbiangeng";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use; a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetbiangengResponse> getResponseClass() {
        return GovMetadatacenterGetbiangengResponse.class;
    }
}
