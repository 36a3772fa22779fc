/*
 * Carries an HTTP POST call to gov.metadatacenter.getCityJzsInfo and tells the caller, through
 * getResponseClass, to expect a GovMetadatacenterGetCityJzsInfoResponse. There are no fixed
 * fields: the values put with putExtParams are the whole set that getBizParams returns.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCityJzsInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCityJzsInfoRequest implements AtgBusRequest<GovMetadatacenterGetCityJzsInfoResponse> {

    /**
     * Holds "1.0" by default; separate from the parameters getBizParams returns.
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
        return "gov.metadatacenter.getCityJzsInfo";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns its own map, empty when nothing was put, so edits to it do not alter
        // this request.
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Allocated on demand the first time a value is put.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCityJzsInfoResponse> getResponseClass() {
        return GovMetadatacenterGetCityJzsInfoResponse.class;
    }
}
