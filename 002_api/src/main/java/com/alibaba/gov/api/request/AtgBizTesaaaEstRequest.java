/*
 * Describes one atg.biz.tesaaa.est call sent as GET over HTTP. It has no named fields, so the
 * business parameters consist only of what putExtParams added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTesaaaEstResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTesaaaEstRequest implements AtgBusRequest<AtgBizTesaaaEstResponse> {
    /**
     * Starts at "1.0"; the only other state is extParams.
     */
    private String apiVersion = "1.0";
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
        return "atg.biz.tesaaa.est";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call; it is empty when putExtParams was never used, since extParams then
        // stays null.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String paramName, Object paramValue) {
        // Allocated lazily on the first extra; a repeated name keeps its latest value.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(paramName, paramValue);
    }

    @Override
    public Class<AtgBizTesaaaEstResponse> getResponseClass() {
        return AtgBizTesaaaEstResponse.class;
    }

}
