/*
 * Describes one POST call over HTTP to gov.metadatacenter.asda, declaring no business fields. Its
 * parameters are only the extras stored by putExtParams, which getBizParams copies into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAsdaResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAsdaRequest implements AtgBusRequest<GovMetadatacenterAsdaResponse> {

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
        return "gov.metadatacenter.asda";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * extParams stays null until putExtParams first runs, and getBizParams checks for that before
     * merging.
     */
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    /**
     * This is the same class as the AtgBusRequest type argument in the declaration above.
     */
    public Class<GovMetadatacenterAsdaResponse> getResponseClass() {
        return GovMetadatacenterAsdaResponse.class;
    }
}
