/*
 * Builds the "atg.biz.personnelmatching" POST request, which has no typed business fields. Its
 * payload is exactly the extras collected by putExtParams, and getBizParams hands back a new map
 * holding those entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPersonnelmatchingResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPersonnelmatchingRequest implements AtgBusRequest<AtgBizPersonnelmatchingResponse> {

    private String apiVersion = "1.0";

    /**
     * Stays null until the first putExtParams call, which is why getBizParams tests it before
     * merging.
     */
    private Map<String, Object> extParams;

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
        return "atg.biz.personnelmatching";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extras added, the result is an empty map, never null.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPersonnelmatchingResponse> getResponseClass() {
        return AtgBizPersonnelmatchingResponse.class;
    }

}
