/*
 * Defines the gov.metadatacenter.gxbys.isNotExistRecord call: POST over HTTP, version "1.0" unless
 * replaced, with the reply read as GovMetadatacenterGxbysIsNotExistRecordResponse. The request
 * holds no named fields, so whatever putExtParams stores is exactly what getBizParams returns.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGxbysIsNotExistRecordResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGxbysIsNotExistRecordRequest implements AtgBusRequest<GovMetadatacenterGxbysIsNotExistRecordResponse> {

    private Map<String, Object> extParams;

    /**
     * Returned as-is by getApiVersion; setApiVersion overwrites it without any check, null
     * included.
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
        return "gov.metadatacenter.gxbys.isNotExistRecord";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh from extParams on every call, so calling twice gives two equal but separate
        // maps.
        Map<String, Object> map = new HashMap<>();
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    /**
     * Creates extParams lazily; for example, putting "a" twice keeps only the second value.
     */
    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterGxbysIsNotExistRecordResponse> getResponseClass() {
        return GovMetadatacenterGxbysIsNotExistRecordResponse.class;
    }

}
