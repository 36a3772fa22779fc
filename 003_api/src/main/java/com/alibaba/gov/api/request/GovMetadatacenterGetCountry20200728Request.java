/*
 * Describes the HTTP POST call gov.metadatacenter.getCountry.20200728 and ties its reply to
 * GovMetadatacenterGetCountry20200728Response. Only entries added by putExtParams become
 * parameters; getBizParams returns a copy of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCountry20200728Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCountry20200728Request implements AtgBusRequest<GovMetadatacenterGetCountry20200728Response> {

    /**
     * Defaults to "1.0"; not placed in the parameter map.
     */
    private String apiVersion = "1.0";

    public String getApiVersion(){
        return apiVersion;
    }

    public void setApiVersion(String apiVersion){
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
        return "gov.metadatacenter.getCountry.20200728";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // Copied into a fresh HashMap so edits by the caller never reach extParams; the value
        // objects themselves are shared.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first put; a repeated key keeps only its latest value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCountry20200728Response> getResponseClass() {
        return GovMetadatacenterGetCountry20200728Response.class;
    }
}
