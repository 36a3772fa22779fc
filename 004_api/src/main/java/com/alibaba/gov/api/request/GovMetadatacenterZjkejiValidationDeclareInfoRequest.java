/*
 * Describes the gov.metadatacenter.zjkeji.validationDeclareInfo call: POST, api type "HTTPS",
 * version "1.0" by default. Its response maps to
 * GovMetadatacenterZjkejiValidationDeclareInfoResponse. It defines no named fields, so every
 * business parameter must be added with putExtParams before getBizParams is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjkejiValidationDeclareInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc 申报信息验证
 */
public class GovMetadatacenterZjkejiValidationDeclareInfoRequest implements AtgBusRequest<GovMetadatacenterZjkejiValidationDeclareInfoResponse> {
    private Map<String, Object> extParams;
    /**
     * Default version. setApiVersion overrides it per instance.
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.zjkeji.validationDeclareInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a fresh copy of extParams, or an empty map when none were put. Changing the
        // result leaves the request untouched.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Lazily creates the map. A repeated key overwrites.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjkejiValidationDeclareInfoResponse> getResponseClass() {
        return GovMetadatacenterZjkejiValidationDeclareInfoResponse.class;
    }
}
