/*
 * Describes the gov.metadatacenter.zjminzheng.fuCaiGetKeyValues POST call over "HTTP" and links it
 * to its response class. Business parameters are only those stored with putExtParams, returned by
 * getBizParams as a fresh copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjminzhengFuCaiGetKeyValuesResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjminzhengFuCaiGetKeyValuesRequest implements AtgBusRequest<GovMetadatacenterZjminzhengFuCaiGetKeyValuesResponse> {
    private Map<String, Object> extParams;
    /**
     * Reported by getApiVersion unless setApiVersion replaces it.
     */
    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.zjminzheng.fuCaiGetKeyValues";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on each call, so the returned map is independent of extParams. It is empty when
        // no extras were put.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * The map is created on the first put. Re-putting a key overwrites it.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjminzhengFuCaiGetKeyValuesResponse> getResponseClass() {
        return GovMetadatacenterZjminzhengFuCaiGetKeyValuesResponse.class;
    }
}
