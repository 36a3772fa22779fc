/*
 * Describes a POST request for gov.metadatacenter.getSdyhListServlet with api type "HTTP". It has
 * no named fields, so all parameters come from putExtParams, which getBizParams copies into a new
 * map. getResponseClass returns the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSdyhListServletResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSdyhListServlet-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSdyhListServletResponse
 */
public class GovMetadatacenterGetSdyhListServletRequest implements AtgBusRequest<GovMetadatacenterGetSdyhListServletResponse> {
    /**
     * Remains null until putExtParams runs, so getBizParams then returns an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * Initial version "1.0", changeable through setApiVersion without validation.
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
        return "gov.metadatacenter.getSdyhListServlet";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call, so the returned map can be changed freely without touching
        // extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Lazily created; a second put with the same key keeps the newer value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSdyhListServletResponse> getResponseClass() {
        return GovMetadatacenterGetSdyhListServletResponse.class;
    }

}
