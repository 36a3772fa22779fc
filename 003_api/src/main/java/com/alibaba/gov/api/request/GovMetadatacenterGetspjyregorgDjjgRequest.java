/*
 * Describes a POST call over plain HTTP to gov.metadatacenter.getspjyregorg.djjg that has no fixed
 * business fields, so every parameter it sends must be added through putExtParams. getBizParams
 * copies those entries into a fresh map on each call, while the overridden AtgBusRequest methods
 * supply the version ("1.0" unless reset), transport, method name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetspjyregorgDjjgResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterGetspjyregorgDjjgRequest</code>
 *
 */
public class GovMetadatacenterGetspjyregorgDjjgRequest implements AtgBusRequest<GovMetadatacenterGetspjyregorgDjjgResponse> {

    /**
     * API版本号
     */
    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.getspjyregorg.djjg";
    }

    /**
     * Returns an empty map when putExtParams was never called; otherwise a new map holding copies
     * of the entries, so later putExtParams calls do not change a map already returned.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();

        // 扩展参数
        if (null != this.extParams && !this.extParams.isEmpty()) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * Lazily creates the extras map, and a repeated tag overwrites its earlier value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterGetspjyregorgDjjgResponse> getResponseClass() {
        return GovMetadatacenterGetspjyregorgDjjgResponse.class;
    }
    
}
