/*
 * Describes a single POST call over HTTP to gov.metadatacenter.effectiveMonth, with the response
 * class fixed by the AtgBusRequest type parameter. There are no typed parameters. Callers add each
 * entry with putExtParams, and getBizParams hands back a copy of those entries in a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterEffectiveMonthResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterEffectiveMonthRequest implements AtgBusRequest<GovMetadatacenterEffectiveMonthResponse> {

    private String apiVersion = "1.0";
    /**
     * Allocated lazily by putExtParams, so null here simply means nothing was added yet.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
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
        return "gov.metadatacenter.effectiveMonth";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Fresh per call. Adding to the returned map does not add keys to extParams.
        Map<String, Object> params = new HashMap<>();
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterEffectiveMonthResponse> getResponseClass() {
        return GovMetadatacenterEffectiveMonthResponse.class;
    }
}
