/*
 * Describes the atg.biz.sdf111sdf call, a GET over HTTP with version 1.0 by default and
 * AtgBizSdf111sdfResponse as the reply type. It has no named fields, so getBizParams returns only
 * what putExtParams has stored.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSdf111sdfResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSdf111sdfRequest implements AtgBusRequest<AtgBizSdf111sdfResponse> {

    private String apiVersion = "1.0";


    /**
     * The only source of parameters for this request; null until putExtParams is first called.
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.sdf111sdf";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extras added, the result is an empty map rather than null.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first use, so a request that never adds extras holds no map at all.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSdf111sdfResponse> getResponseClass() {
        return AtgBizSdf111sdfResponse.class;
    }
}
