/*
 * Describes a POST request over HTTP to gov.metadatacenter.getCityCorpInfo whose reply maps to
 * GovMetadatacenterGetCityCorpInfoResponse. With no fixed business fields, values go in through
 * putExtParams and come out through getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCityCorpInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCityCorpInfoRequest implements AtgBusRequest<GovMetadatacenterGetCityCorpInfoResponse> {

    /**
     * Defaults to "1.0" and is kept out of the map that getBizParams builds.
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
        return "gov.metadatacenter.getCityCorpInfo";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh per call, so changing the returned map leaves extParams untouched.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Made on first put; until then getBizParams returns an empty map. A repeated key keeps
        // its last value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCityCorpInfoResponse> getResponseClass() {
        return GovMetadatacenterGetCityCorpInfoResponse.class;
    }
}
