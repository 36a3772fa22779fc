/*
 * Describes a POST request over HTTP for the method atg.biz.verifypdf. Its only parameters are the
 * extras callers add through putExtParams. getBizParams turns those extras into a new map on each
 * call, and getResponseClass names AtgBizVerifypdfResponse as the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizVerifypdfResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizVerifypdfRequest implements AtgBusRequest<AtgBizVerifypdfResponse> {

    private String apiVersion = "1.0";
    /**
     * Null until the first putExtParams call; getBizParams treats null as having no extras.
     */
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
        return "atg.biz.verifypdf";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();

        // The null guard lets a request with no extras return an empty map instead of failing
        // inside putAll.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }

        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizVerifypdfResponse> getResponseClass() {
        return AtgBizVerifypdfResponse.class;
    }
}
