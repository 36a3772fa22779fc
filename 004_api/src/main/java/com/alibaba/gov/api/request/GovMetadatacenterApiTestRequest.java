/*
 * Describes one POST call over HTTP to gov.metadatacenter.apiTest with no declared fields. Its
 * business parameters are only the entries from putExtParams. getBizParams returns them in a new
 * map, which is empty if none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterApiTestResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterApiTestRequest implements AtgBusRequest<GovMetadatacenterApiTestResponse> {

    /**
     * The version starts at "1.0", and the setter is the only way to change it.
     */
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
        return "gov.metadatacenter.apiTest";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * The map is created on first use, and each key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterApiTestResponse> getResponseClass() {
        return GovMetadatacenterApiTestResponse.class;
    }
}
