/*
 * Builds the POST request for the call named "gov.metadatacenter.scjg.test", which has no typed
 * fields. Entries added with putExtParams are the whole parameter set, and getBizParams returns
 * them in a newly built map. getResponseClass pairs the request with
 * GovMetadatacenterScjgTestResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterScjgTestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 测试
 * 
 */
public class GovMetadatacenterScjgTestRequest implements AtgBusRequest<GovMetadatacenterScjgTestResponse> {

    /**
     * Remains null until putExtParams stores the first entry.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterScjgTestRequest(){

    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.scjg.test";
    }

    /**
     * Copies the extras into a new map on every call and returns an empty map when none were
     * added.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Creates the map lazily. Putting a key again keeps only its newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterScjgTestResponse> getResponseClass(){
        return GovMetadatacenterScjgTestResponse.class;
    }

}
