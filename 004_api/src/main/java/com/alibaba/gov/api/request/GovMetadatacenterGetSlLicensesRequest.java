/*
 * Describes a POST request for gov.metadatacenter.getSlLicenses with api type "HTTP" and no named
 * fields. putExtParams collects the parameters and getBizParams returns a copy of them.
 * getResponseClass gives the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSlLicensesResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSlLicenses-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSlLicensesResponse
 */
public class GovMetadatacenterGetSlLicensesRequest implements AtgBusRequest<GovMetadatacenterGetSlLicensesResponse> {
    /**
     * Null until the first extra is added, which makes getBizParams return an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * "1.0" until setApiVersion replaces it.
     */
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
        return "gov.metadatacenter.getSlLicenses";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, isolated from later changes to extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazily allocated; putting a key again overwrites its earlier value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSlLicensesResponse> getResponseClass() {
        return GovMetadatacenterGetSlLicensesResponse.class;
    }

}
