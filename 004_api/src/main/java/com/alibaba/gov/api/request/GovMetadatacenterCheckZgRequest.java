/*
 * Describes a POST over HTTP to gov.metadatacenter.checkZg, answered by
 * GovMetadatacenterCheckZgResponse. Every input is an extra parameter set with putExtParams, and
 * getBizParams returns a copy of those entries for the sender.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckZgResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * zg
 */
public class GovMetadatacenterCheckZgRequest implements AtgBusRequest<GovMetadatacenterCheckZgResponse> {

    /**
     * Lazily created by putExtParams and left null if no parameter is ever added.
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.checkZg";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        // Names are not checked, so a null name or value is stored as given, since HashMap accepts
        // both.
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterCheckZgResponse> getResponseClass() {
        return GovMetadatacenterCheckZgResponse.class;
    }

}
