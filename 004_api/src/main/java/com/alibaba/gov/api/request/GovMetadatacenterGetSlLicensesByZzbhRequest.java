/*
 * Describes a POST request for gov.metadatacenter.getSlLicensesByZzbh with api type "HTTP". It
 * carries no named fields: parameters are added with putExtParams and returned as a copy by
 * getBizParams. getResponseClass names the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSlLicensesByZzbhResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSlLicensesByZzbh-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSlLicensesByZzbhResponse
 */
public class GovMetadatacenterGetSlLicensesByZzbhRequest implements AtgBusRequest<GovMetadatacenterGetSlLicensesByZzbhResponse> {
    /**
     * Stays null until putExtParams is called, so an untouched request yields an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * Starts at "1.0"; setApiVersion accepts any value, null included.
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
        return "gov.metadatacenter.getSlLicensesByZzbh";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call creates its own map, so edits to it leave extParams unchanged.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Map created on first use; a repeated key replaces the stored value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSlLicensesByZzbhResponse> getResponseClass() {
        return GovMetadatacenterGetSlLicensesByZzbhResponse.class;
    }

}
