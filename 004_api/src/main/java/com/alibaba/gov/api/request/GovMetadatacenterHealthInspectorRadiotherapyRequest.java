/*
 * Stands for a gov.metadatacenter.healthInspector.radiotherapy call made as POST over HTTP at
 * default version "1.0", whose reply is read as
 * GovMetadatacenterHealthInspectorRadiotherapyResponse. Parameters live only in the extras map,
 * filled one key at a time and returned as a copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHealthInspectorRadiotherapyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterHealthInspectorRadiotherapyRequest implements AtgBusRequest<GovMetadatacenterHealthInspectorRadiotherapyResponse> {

    /**
     * Filled only by putExtParams and read only by getBizParams; it is null on a new request.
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
        return "gov.metadatacenter.healthInspector.radiotherapy";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<>();
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    /**
     * For example, putting "x" and then "x" again with another value leaves one entry holding the
     * second value.
     */
    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterHealthInspectorRadiotherapyResponse> getResponseClass() {
        return GovMetadatacenterHealthInspectorRadiotherapyResponse.class;
    }

}
