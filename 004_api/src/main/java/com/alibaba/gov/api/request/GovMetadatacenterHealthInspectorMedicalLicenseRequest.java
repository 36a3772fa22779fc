/*
 * Sets up the gov.metadatacenter.healthInspector.medicalLicense call as POST over HTTP, with
 * default version "1.0" and GovMetadatacenterHealthInspectorMedicalLicenseResponse as the reply
 * class. All parameters come from putExtParams, and getBizParams returns them in a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHealthInspectorMedicalLicenseResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterHealthInspectorMedicalLicenseRequest implements AtgBusRequest<GovMetadatacenterHealthInspectorMedicalLicenseResponse> {

    /**
     * Null until the first put; keys are compared with equals, so putting an equal key twice keeps
     * one entry.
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
        return "gov.metadatacenter.healthInspector.medicalLicense";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Only the map is new: mutable values such as lists are shared with extParams.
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
    public Class<GovMetadatacenterHealthInspectorMedicalLicenseResponse> getResponseClass() {
        return GovMetadatacenterHealthInspectorMedicalLicenseResponse.class;
    }

}
