/*
 * Describes the gov.metadatacenter.zjminzheng.fuCaiGetOrgCode call: POST, api type "HTTP",
 * response type GovMetadatacenterZjminzhengFuCaiGetOrgCodeResponse. With no named fields,
 * getBizParams hands back a copy of the pairs collected by putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjminzhengFuCaiGetOrgCodeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjminzhengFuCaiGetOrgCodeRequest implements AtgBusRequest<GovMetadatacenterZjminzhengFuCaiGetOrgCodeResponse> {
    private Map<String, Object> extParams;
    /**
     * Initial version. setApiVersion overrides it for this object.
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
        return "gov.metadatacenter.zjminzheng.fuCaiGetOrgCode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map each call. It is empty rather than null when no extra was put.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Allocates extParams lazily. A duplicate key keeps only its newest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjminzhengFuCaiGetOrgCodeResponse> getResponseClass() {
        return GovMetadatacenterZjminzhengFuCaiGetOrgCodeResponse.class;
    }
}
