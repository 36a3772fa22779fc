/*
 * Describes a single POST call over HTTP to gov.metadatacenter.fangsheyuanchukoubeiandataback,
 * typed to its response class through AtgBusRequest. It defines no business fields of its own.
 * Parameters are added one at a time via putExtParams, and getBizParams returns them copied into a
 * fresh map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFangsheyuanchukoubeiandatabackResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFangsheyuanchukoubeiandatabackRequest implements AtgBusRequest<GovMetadatacenterFangsheyuanchukoubeiandatabackResponse> {

    private String apiVersion = "1.0";
    /**
     * Lazily initialised by putExtParams; null means the request carries no parameters.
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
        return "gov.metadatacenter.fangsheyuanchukoubeiandataback";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extra entries this returns an empty map, never null.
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
    public Class<GovMetadatacenterFangsheyuanchukoubeiandatabackResponse> getResponseClass() {
        return GovMetadatacenterFangsheyuanchukoubeiandatabackResponse.class;
    }
}
