/*
 * Builds the POST request for the call named "gov.metadatacenter.ryfzjg". It has no fixed business
 * fields, so every parameter reaches the call through putExtParams. Callers add entries first and
 * then read getBizParams, which copies them into a fresh map, while getResponseClass ties the
 * request to GovMetadatacenterRyfzjgResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRyfzjgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterRyfzjgRequest implements AtgBusRequest<GovMetadatacenterRyfzjgResponse> {

    /**
     * Stays null until the first putExtParams call, so a request that never gets extra parameters
     * holds no map at all.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterRyfzjgRequest(){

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
        return "gov.metadatacenter.ryfzjg";
    }

    /**
     * Returns a new HashMap on every call, so edits to the result never reach extParams. With
     * nothing added it returns an empty map, not null.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterRyfzjgResponse> getResponseClass(){
        return GovMetadatacenterRyfzjgResponse.class;
    }

}
