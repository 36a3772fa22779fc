/*
 * Models a POST-over-HTTP call to gov.metadatacenter.getGpsFile with the matching response class
 * as its type parameter. Arguments have no named fields: putExtParams stores them in a lazily made
 * map and getBizParams returns a new copy of it on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGpsFileResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGpsFileRequest implements AtgBusRequest<GovMetadatacenterGetGpsFileResponse> {
    /**
     * Holds 1.0 unless setApiVersion replaces it.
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
        return "gov.metadatacenter.getGpsFile";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a separate map, empty when nothing was put, so the caller cannot
        // change the stored extras through it.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Allocated on first use; a second put with the same key replaces the first value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGpsFileResponse> getResponseClass() {
        return GovMetadatacenterGetGpsFileResponse.class;
    }
}
