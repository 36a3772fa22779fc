/*
 * Describes the gov.metadatacenter.healthInspector.organizationQueryNewData call, sent as POST
 * over HTTP at version "1.0" unless reset, with its reply read into
 * GovMetadatacenterHealthInspectorOrganizationQueryNewDataResponse. No fields are fixed, and the
 * caller supplies each parameter under its own key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHealthInspectorOrganizationQueryNewDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterHealthInspectorOrganizationQueryNewDataRequest implements AtgBusRequest<GovMetadatacenterHealthInspectorOrganizationQueryNewDataResponse> {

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
        return "gov.metadatacenter.healthInspector.organizationQueryNewData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copies the extras into a fresh HashMap, giving an empty map when none exist and a
        // separate map on each call.
        Map<String, Object> map = new HashMap<>();
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    /**
     * The null check makes the first call allocate the map; each later call reuses it and
     * overwrites an existing key.
     */
    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterHealthInspectorOrganizationQueryNewDataResponse> getResponseClass() {
        return GovMetadatacenterHealthInspectorOrganizationQueryNewDataResponse.class;
    }

}
