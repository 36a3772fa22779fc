/*
 * Describes one POST call over HTTP to gov.metadatacenter.areaCodeToCounty with no fields of its
 * own. The caller supplies every business parameter through putExtParams. getBizParams copies them
 * into a new map each time it runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAreaCodeToCountyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAreaCodeToCountyRequest implements AtgBusRequest<GovMetadatacenterAreaCodeToCountyResponse> {

    /**
     * The version defaults to "1.0" and getApiVersion returns it unchanged unless setApiVersion is
     * called.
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
        return "gov.metadatacenter.areaCodeToCounty";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    /**
     * This matches the response type argument given to AtgBusRequest in the class declaration.
     */
    public Class<GovMetadatacenterAreaCodeToCountyResponse> getResponseClass() {
        return GovMetadatacenterAreaCodeToCountyResponse.class;
    }
}
