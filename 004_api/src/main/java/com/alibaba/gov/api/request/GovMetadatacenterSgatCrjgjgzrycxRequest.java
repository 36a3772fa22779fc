/*
 * Describes one call to gov.metadatacenter.sgat.crjgjgzrycx as a POST over plain HTTP, version 1.0
 * by default. The class has no fixed fields, so putExtParams is the only source of business
 * parameters.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSgatCrjgjgzrycxResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSgatCrjgjgzrycxRequest implements AtgBusRequest<GovMetadatacenterSgatCrjgjgzrycxResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;


    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.sgat.crjgjgzrycx";
    }

    /**
     * Each call copies the stored extras into a new map; it is empty if putExtParams was never
     * called.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the map on first use; putting an existing key again replaces its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSgatCrjgjgzrycxResponse> getResponseClass() {
        return GovMetadatacenterSgatCrjgjgzrycxResponse.class;
    }

}
