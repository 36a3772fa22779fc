/*
 * Models the gov.metadatacenter.healthInspector.administrativeDistrict call as POST over HTTP, at
 * version "1.0" until setApiVersion changes it, and reads the reply as
 * GovMetadatacenterHealthInspectorAdministrativeDistrictResponse. Every business parameter is an
 * extra stored by putExtParams and handed back by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHealthInspectorAdministrativeDistrictResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterHealthInspectorAdministrativeDistrictRequest implements AtgBusRequest<GovMetadatacenterHealthInspectorAdministrativeDistrictResponse> {

    /**
     * Shared by putExtParams, which fills it, and getBizParams, which only reads it; null means
     * nothing was put.
     */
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
        return "gov.metadatacenter.healthInspector.administrativeDistrict";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map each time keeps later putExtParams calls from changing maps already returned;
        // for example, a map fetched before a second put lacks that key.
        Map<String, Object> map = new HashMap<>();
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterHealthInspectorAdministrativeDistrictResponse> getResponseClass() {
        return GovMetadatacenterHealthInspectorAdministrativeDistrictResponse.class;
    }

}
