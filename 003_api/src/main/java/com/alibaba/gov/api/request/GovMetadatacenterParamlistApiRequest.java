/*
 * Holds the parameters for a POST call over HTTP to "gov.metadatacenter.paramlistApi", answered as
 * GovMetadatacenterParamlistApiResponse. All business parameters are pairs given to putExtParams,
 * and getBizParams builds a new map from them each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterParamlistApiResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterParamlistApiRequest implements AtgBusRequest<GovMetadatacenterParamlistApiResponse> {

    private String apiVersion = "1.0";

    /**
     * Lazily created by putExtParams; no other method assigns it.
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.paramlistApi";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // When no pair was ever put, this is skipped and the result is an empty map.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        // A repeated key keeps only its newest value.
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterParamlistApiResponse> getResponseClass() {
        return GovMetadatacenterParamlistApiResponse.class;
    }
}
