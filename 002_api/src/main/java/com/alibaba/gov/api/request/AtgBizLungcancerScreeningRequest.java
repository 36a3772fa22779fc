package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLungcancerScreeningResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizLungcancerScreeningRequest implements AtgBusRequest<AtgBizLungcancerScreeningResponse> {

    /**
     * Defaults to "1.0" until setApiVersion replaces it.
     */
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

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
        return "atg.biz.lungcancer.screening";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extras added, this returns an empty map.
        Map<String, Object> params = new HashMap<String, Object>();

        if (this.extParams != null) {
            params.putAll(this.extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first call; putting the same key twice keeps only the last value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLungcancerScreeningResponse> getResponseClass() {
        return AtgBizLungcancerScreeningResponse.class;
    }
}
