/*
 * Request object for the gateway method "gov.metadatacenter.getDataForSLRY", reporting POST and
 * HTTP with GovMetadatacenterGetDataForSLRYResponse as the reply type. Because it has no typed
 * fields, whatever was handed to putExtParams is exactly what getBizParams returns.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetDataForSLRYResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetDataForSLRYRequest implements AtgBusRequest<GovMetadatacenterGetDataForSLRYResponse> {

    private Map<String, Object> extParams;

    /**
     * Starts at "1.0"; setApiVersion overwrites it with whatever is passed, null included.
     */
    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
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
        return "gov.metadatacenter.getDataForSLRY";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Always returns a new map, empty when putExtParams was never called, rather than null.
        Map<String, Object> bizParams = new HashMap<>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String name, Object param) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(name, param);
    }

    @Override
    public Class<GovMetadatacenterGetDataForSLRYResponse> getResponseClass() {
        return GovMetadatacenterGetDataForSLRYResponse.class;
    }
}
