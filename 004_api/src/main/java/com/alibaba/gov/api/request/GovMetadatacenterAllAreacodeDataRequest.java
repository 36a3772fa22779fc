/*
 * Describes one POST call over HTTP to gov.metadatacenter.allAreacodeData. It holds no fixed
 * parameters, so callers add entries with putExtParams. getBizParams hands back a new map filled
 * from those entries, or an empty map when none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAllAreacodeDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAllAreacodeDataRequest implements AtgBusRequest<GovMetadatacenterAllAreacodeDataResponse> {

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
        return "gov.metadatacenter.allAreacodeData";
    }

    /**
     * Each call builds its own map, so two calls give equal but separate maps.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Keys and values go in as given, and HashMap accepts a null key or value here.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAllAreacodeDataResponse> getResponseClass() {
        return GovMetadatacenterAllAreacodeDataResponse.class;
    }
}
