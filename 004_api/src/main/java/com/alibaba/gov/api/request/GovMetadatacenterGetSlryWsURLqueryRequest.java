/*
 * Describes a POST request for gov.metadatacenter.getSlryWsURLquery with api type "HTTP" and no
 * named fields. Every parameter comes from putExtParams, which getBizParams copies into a new map.
 * getResponseClass gives the type the reply is bound to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSlryWsURLqueryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSlryWsURLquery-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSlryWsURLqueryResponse
 */
public class GovMetadatacenterGetSlryWsURLqueryRequest implements AtgBusRequest<GovMetadatacenterGetSlryWsURLqueryResponse> {
    /**
     * Null until the first putExtParams call, so an untouched request yields an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * Initial version "1.0", replaced only through setApiVersion.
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
        return "gov.metadatacenter.getSlryWsURLquery";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call, so changes to the result are not written back to extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazily created; putting an existing key overwrites its value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSlryWsURLqueryResponse> getResponseClass() {
        return GovMetadatacenterGetSlryWsURLqueryResponse.class;
    }

}
