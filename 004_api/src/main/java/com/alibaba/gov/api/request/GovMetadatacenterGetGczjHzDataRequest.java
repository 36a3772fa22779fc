/*
 * Represents a POST-over-HTTP call to gov.metadatacenter.getGczjHzData, tied to its response class
 * by the generic parameter and getResponseClass. Every argument arrives through putExtParams and
 * leaves through getBizParams, which copies the stored extras into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGczjHzDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGczjHzDataRequest implements AtgBusRequest<GovMetadatacenterGetGczjHzDataResponse> {
    /**
     * Defaults to 1.0; setApiVersion is the only way to change it.
     */
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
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
        return "gov.metadatacenter.getGczjHzData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call, empty if putExtParams was never used, so the caller's edits do not
        // alter this request.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is made on the first put; a repeated key overwrites the earlier value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGczjHzDataResponse> getResponseClass() {
        return GovMetadatacenterGetGczjHzDataResponse.class;
    }
}
