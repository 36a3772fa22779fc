/*
 * A POST call of type HTTPS to gov.metadatacenter.cbwjyxkz, with GovMetadatacenterCbwjyxkzResponse
 * as its response class. It has no named fields, so every business parameter comes from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCbwjyxkzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCbwjyxkzRequest implements AtgBusRequest<GovMetadatacenterCbwjyxkzResponse> {

    /**
     * Null until the first putExtParams call. A repeated key overwrites the earlier value.
     */
    private Map<String, Object> extParams;

    /**
     * Defaults to "1.0". setApiVersion replaces it without any check.
     */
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.cbwjyxkz";
    }
    @Override
    public Map<String, Object> getBizParams() {
        // Returns a fresh map on each call. With no extension entries it is empty, not null.
        Map<String, Object> paramsMap = new HashMap<String, Object>();

        if(null != this.extParams) {
            paramsMap.putAll(this.extParams);
        }

        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if(null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterCbwjyxkzResponse> getResponseClass() {
        return GovMetadatacenterCbwjyxkzResponse.class;
    }

}
