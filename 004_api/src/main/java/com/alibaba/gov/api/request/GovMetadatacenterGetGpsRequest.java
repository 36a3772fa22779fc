/*
 * Sends gov.metadatacenter.getGps as a POST over HTTP, with getResponseClass naming the type the
 * reply is read into. Its only arguments are extras added through putExtParams, which getBizParams
 * copies into a new map whenever it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGpsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGpsRequest implements AtgBusRequest<GovMetadatacenterGetGpsResponse> {
    /**
     * Set to 1.0 until setApiVersion is called.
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
        return "gov.metadatacenter.getGps";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // New map per call, empty when there are no extras, so changes made by the caller stay out
        // of this request.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Made on the first put; putting an existing key again overwrites it.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGpsResponse> getResponseClass() {
        return GovMetadatacenterGetGpsResponse.class;
    }
}
