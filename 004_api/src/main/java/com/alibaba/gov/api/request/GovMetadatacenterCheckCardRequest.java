/*
 * A POST call over HTTP to gov.metadatacenter.checkCard, with GovMetadatacenterCheckCardResponse
 * as its response class. It carries no named fields, and getBizParams copies whatever putExtParams
 * gathered into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckCardResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCheckCardRequest implements AtgBusRequest<GovMetadatacenterCheckCardResponse> {

    /**
     * Null until the first putExtParams call, so getBizParams must check for it.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";


    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "gov.metadatacenter.checkCard";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map on each call, so two calls on an unchanged request return equal but distinct
        // maps.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // The first call creates the map. A later call with the same key replaces the value: ("a",
        // 1) then ("a", 2) leaves a = 2.
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCheckCardResponse> getResponseClass() {
        return GovMetadatacenterCheckCardResponse.class;
    }

}
