/*
 * Describes a single POST call over HTTP to gov.metadatacenter.gat.jgczzmxjdcxxcxfw, bound to its
 * response class via AtgBusRequest. It has no typed fields, so all parameters come in through
 * putExtParams. getBizParams returns those entries copied into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGatJgczzmxjdcxxcxfwResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGatJgczzmxjdcxxcxfwRequest implements AtgBusRequest<GovMetadatacenterGatJgczzmxjdcxxcxfwResponse> {

    private String apiVersion = "1.0";
    /**
     * Lazily created by putExtParams, and null before any entry is added.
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
        return "gov.metadatacenter.gat.jgczzmxjdcxxcxfw";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call, so the result can be changed without affecting this request.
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
    public Class<GovMetadatacenterGatJgczzmxjdcxxcxfwResponse> getResponseClass() {
        return GovMetadatacenterGatJgczzmxjdcxxcxfwResponse.class;
    }
}
