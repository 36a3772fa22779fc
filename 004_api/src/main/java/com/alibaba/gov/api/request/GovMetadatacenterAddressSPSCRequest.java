/*
 * Describes one POST call over HTTP to gov.metadatacenter.addressSPSC. The similarly named
 * addredsSPSC and COPY requests in this package use GET instead. No business fields are declared,
 * so getBizParams returns only what putExtParams stored, copied into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAddressSPSCResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAddressSPSCRequest implements AtgBusRequest<GovMetadatacenterAddressSPSCResponse> {

    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        // This is POST, unlike the GET returned by those related requests, so the two values are
        // not interchangeable.
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.addressSPSC";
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
     * The first call creates the backing map and later calls reuse it, with a repeated key
     * overwriting the old value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAddressSPSCResponse> getResponseClass() {
        return GovMetadatacenterAddressSPSCResponse.class;
    }
}
