/*
 * Wraps the remote method gov.metadatacenter.getGczjBgData as a POST-over-HTTP request whose reply
 * type comes from the generic parameter and getResponseClass. Arguments are only the free-form
 * ones put through putExtParams, which getBizParams copies into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGczjBgDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGczjBgDataRequest implements AtgBusRequest<GovMetadatacenterGetGczjBgDataResponse> {
    /**
     * Stays 1.0 unless setApiVersion is called.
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
        return "gov.metadatacenter.getGczjBgData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returned map is new each time and empty when no extras were put, so a caller may modify
        // it freely.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazy creation means a request with no extras never allocates this map.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGczjBgDataResponse> getResponseClass() {
        return GovMetadatacenterGetGczjBgDataResponse.class;
    }
}
