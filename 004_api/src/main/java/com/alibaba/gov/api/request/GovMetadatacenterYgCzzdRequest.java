/*
 * Describes one gov.metadatacenter.ygCzzd call as a request object sent by POST over HTTP. It has
 * no named fields, so every business parameter has to be added through putExtParams. The extra
 * entries are then read back by getBizParams along with the other AtgBusRequest values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYgCzzdResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYgCzzdRequest implements AtgBusRequest<GovMetadatacenterYgCzzdResponse> {

    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.ygCzzd";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extra entries this returns an empty map rather than null; otherwise it returns a
        // new map that holds copies of the added entries.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Adding the same key twice keeps only the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYgCzzdResponse> getResponseClass() {
        return GovMetadatacenterYgCzzdResponse.class;
    }
}
