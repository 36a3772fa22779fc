/*
 * Describes one POST call over HTTP to gov.metadatacenter.area.calculate. It declares no business
 * fields, so getBizParams returns only the extras added with putExtParams, copied into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAreaCalculateResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAreaCalculateRequest implements AtgBusRequest<GovMetadatacenterAreaCalculateResponse> {

    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.area.calculate";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // With no extras the map is still null, and putAll would fail on null, so the check
        // returns an empty result instead.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * The same key put twice keeps only the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAreaCalculateResponse> getResponseClass() {
        return GovMetadatacenterAreaCalculateResponse.class;
    }
}
