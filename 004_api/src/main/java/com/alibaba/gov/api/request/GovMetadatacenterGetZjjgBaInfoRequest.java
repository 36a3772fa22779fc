/*
 * Describes one POST call over HTTP to the method named in getApiMethodName, with the response
 * class the reply maps to. There are no typed fields, so the caller supplies every business
 * parameter by calling putExtParams before the request is sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetZjjgBaInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetZjjgBaInfoRequest implements AtgBusRequest<GovMetadatacenterGetZjjgBaInfoResponse> {

    /**
     * Created on the first putExtParams call; before that it is null.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public GovMetadatacenterGetZjjgBaInfoRequest(){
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
        return "gov.metadatacenter.getZjjgBaInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extParams set, this returns an empty map, not null.
        Map<String, Object> params = new HashMap<>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazily creates the backing map; putting the same key twice keeps only the last value.
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterGetZjjgBaInfoResponse> getResponseClass() {
        return GovMetadatacenterGetZjjgBaInfoResponse.class;
    }
}
