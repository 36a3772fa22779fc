/*
 * Describes one POST call over HTTP to the method named in getApiMethodName, and the response
 * class the reply maps to. There are no typed fields, so all business parameters pass through
 * putExtParams, and getBizParams returns a fresh copy of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetZxzcDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetZxzcDataRequest implements AtgBusRequest<GovMetadatacenterGetZxzcDataResponse> {

    /**
     * Remains null until putExtParams first adds an entry.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public GovMetadatacenterGetZxzcDataRequest(){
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
        return "gov.metadatacenter.getZxzcData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Building a new map per call means the caller may modify the result without changing this
        // request.
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * A key passed a second time replaces its earlier value instead of adding a second entry.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetZxzcDataResponse> getResponseClass() {
        return GovMetadatacenterGetZxzcDataResponse.class;
    }
}
