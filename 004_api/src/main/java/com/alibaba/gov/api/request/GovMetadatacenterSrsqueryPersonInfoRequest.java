/*
 * Describes one POST call over HTTP to the method gov.metadatacenter.srsqueryPersonInfo and names
 * the class its reply is read into. The request has no typed fields, so every business parameter
 * comes from putExtParams, and getBizParams copies those entries into a fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSrsqueryPersonInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSrsqueryPersonInfoRequest implements AtgBusRequest<GovMetadatacenterSrsqueryPersonInfoResponse> {

    /**
     * Null until the first putExtParams call.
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
        return "gov.metadatacenter.srsqueryPersonInfo";
    }

    /**
     * Gives an empty map, not null, when nothing was put. The map is new on each call, so changing
     * it leaves extParams as it was.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use; putting a key again replaces its earlier value.
     */
    public void putExtParams(java.lang.String key, java.lang.Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterSrsqueryPersonInfoResponse> getResponseClass() {
        return GovMetadatacenterSrsqueryPersonInfoResponse.class;
    }
}
