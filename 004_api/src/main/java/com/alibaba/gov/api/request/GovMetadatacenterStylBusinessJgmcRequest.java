/*
 * Describes one POST call over HTTP to gov.metadatacenter.StylBusinessJgmc and names the class its
 * reply is read into. It has no typed fields, so putExtParams is the only way to add business
 * parameters, and getBizParams hands them back in a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterStylBusinessJgmcResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterStylBusinessJgmcRequest implements AtgBusRequest<GovMetadatacenterStylBusinessJgmcResponse> {

    /**
     * Stays null until putExtParams is first called.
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
        return "HTTP";
    }

    public java.lang.String getApiMethodName() {
        return "gov.metadatacenter.StylBusinessJgmc";
    }

    /**
     * Empty rather than null when no extras exist. A new map is created per call, so editing the
     * result does not alter this request.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map lazily; the last value put for a key is the one kept.
     */
    public void putExtParams(java.lang.String key, java.lang.Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterStylBusinessJgmcResponse> getResponseClass() {
        return GovMetadatacenterStylBusinessJgmcResponse.class;
    }
}
