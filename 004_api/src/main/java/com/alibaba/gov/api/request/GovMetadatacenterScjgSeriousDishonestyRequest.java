/*
 * Builds the POST request for the call named "gov.metadatacenter.scjg.seriousDishonesty". With no
 * typed fields, every parameter is set through putExtParams and later copied out by getBizParams
 * into a new map. getResponseClass ties the request to
 * GovMetadatacenterScjgSeriousDishonestyResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterScjgSeriousDishonestyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 严重失信名单信息
 * 
 */
public class GovMetadatacenterScjgSeriousDishonestyRequest implements AtgBusRequest<GovMetadatacenterScjgSeriousDishonestyResponse> {

    /**
     * Null until putExtParams first runs. getBizParams copies its entries only when it exists.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterScjgSeriousDishonestyRequest(){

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
        return "gov.metadatacenter.scjg.seriousDishonesty";
    }

    /**
     * Returns a fresh HashMap on each call, empty if nothing was added, so the caller can modify
     * it without affecting this request.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Allocates the map on first use, and a repeated key replaces the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterScjgSeriousDishonestyResponse> getResponseClass(){
        return GovMetadatacenterScjgSeriousDishonestyResponse.class;
    }

}
