/*
 * Describes a POST request with API type "HTTP" to gov.metadatacenter.bdczwfw.queryrights.fdcq. It
 * carries no named fields, so getBizParams returns only the entries supplied through putExtParams,
 * in a new map that is empty when none were supplied.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBdczwfwQueryrightsFdcqResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterBdczwfwQueryrightsFdcqRequest implements AtgBusRequest<GovMetadatacenterBdczwfwQueryrightsFdcqResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";


    @Override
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
        return "gov.metadatacenter.bdczwfw.queryrights.fdcq";
    }

    /**
     * A new map each call, filled only from extParams; the null check covers requests that never
     * received an extra entry.
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;

    }

    /**
     * Creates the extra map on first use; a second put with the same key overwrites the first.
     */
    public void putExtParams(String key, Object value) {

        if (extParams == null) {
            extParams = new HashMap<>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterBdczwfwQueryrightsFdcqResponse> getResponseClass() {
        return GovMetadatacenterBdczwfwQueryrightsFdcqResponse.class;
    }
}
