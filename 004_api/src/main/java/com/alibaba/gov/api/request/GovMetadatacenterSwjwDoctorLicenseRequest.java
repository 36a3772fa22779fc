/*
 * Describes one POST call to gov.metadatacenter.swjw.doctorLicense with an API type of HTTPS
 * rather than HTTP, and names the class its reply is read into. It has no typed fields, so every
 * business parameter is added through putExtParams and copied out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSwjwDoctorLicenseResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSwjwDoctorLicenseRequest implements AtgBusRequest<GovMetadatacenterSwjwDoctorLicenseResponse> {

    /**
     * Stays null until the first putExtParams call.
     */
    private java.util.Map<java.lang.String, java.lang.Object> extParams;
    private java.lang.String apiVersion = "1.0";

    public java.lang.String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(java.lang.String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public java.lang.String getRequestType() {
        return "POST";
    }

    public java.lang.String getApiType() {
        return "HTTPS";
    }

    public java.lang.String getApiMethodName() {
        return "gov.metadatacenter.swjw.doctorLicense";
    }

    /**
     * Builds a new map per call, empty rather than null when nothing was put, so edits to it leave
     * extParams as it was.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Makes the map on first use; a repeated key keeps only the last value put.
     */
    public void putExtParams(java.lang.String key, java.lang.Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterSwjwDoctorLicenseResponse> getResponseClass() {
        return GovMetadatacenterSwjwDoctorLicenseResponse.class;
    }
}
