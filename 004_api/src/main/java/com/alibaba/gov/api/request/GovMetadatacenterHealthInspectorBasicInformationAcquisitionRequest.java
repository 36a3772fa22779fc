/*
 * Represents a gov.metadatacenter.healthInspector.basicInformationAcquisition call: POST over HTTP
 * at version "1.0" by default, with the reply typed as
 * GovMetadatacenterHealthInspectorBasicInformationAcquisitionResponse. It keeps no fixed
 * parameters, so the extras added by key are the whole payload returned from getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHealthInspectorBasicInformationAcquisitionResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterHealthInspectorBasicInformationAcquisitionRequest implements AtgBusRequest<GovMetadatacenterHealthInspectorBasicInformationAcquisitionResponse> {

    private Map<String, Object> extParams;

    /**
     * This default applies when setApiVersion is never called; any string, null included, can
     * replace it.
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
        return "gov.metadatacenter.healthInspector.basicInformationAcquisition";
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
     * Creates extParams on the first call and then adds or replaces one entry, so three puts with
     * distinct keys leave three entries.
     */
    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterHealthInspectorBasicInformationAcquisitionResponse> getResponseClass() {
        return GovMetadatacenterHealthInspectorBasicInformationAcquisitionResponse.class;
    }

}
