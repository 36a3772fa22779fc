/*
 * Describes a POST request with api type "HTTP" for the method name that getApiMethodName returns.
 * It has no named fields, so all parameters go in through putExtParams, and getBizParams returns
 * them copied into a new map. getResponseClass names the response type bound to this request.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSlryDataCOPY1589767301841Response;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getSlryData_COPY_1589767301841-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetSlryDataCOPY1589767301841Response
 */
public class GovMetadatacenterGetSlryDataCOPY1589767301841Request implements AtgBusRequest<GovMetadatacenterGetSlryDataCOPY1589767301841Response> {
    /**
     * Null until putExtParams is first called; in that state getBizParams returns an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * Defaults to "1.0"; setApiVersion overwrites it without checks.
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
        // The exact string is the method name sent, so it must be kept character for character.
        return "gov.metadatacenter.getSlryData_COPY_1589767301841";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so changes to the returned map don't affect extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first put; duplicate keys keep the last value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetSlryDataCOPY1589767301841Response> getResponseClass() {
        return GovMetadatacenterGetSlryDataCOPY1589767301841Response.class;
    }

}
