/*
 * Describes one GET call over HTTP to gov.metadatacenter.addredsSPSC with no fixed business
 * fields, so every parameter it sends comes from putExtParams. apiVersion starts at "1.0" and can
 * be replaced before the request is used.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAddredsSPSCResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAddredsSPSCRequest implements AtgBusRequest<GovMetadatacenterAddredsSPSCResponse> {

    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "GET";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.addredsSPSC";
    }

    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so callers may change the result without touching the
        // stored extras.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * Putting the same key twice keeps only the later value, and the backing map is created on the
     * first call.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAddredsSPSCResponse> getResponseClass() {
        return GovMetadatacenterAddredsSPSCResponse.class;
    }
}
