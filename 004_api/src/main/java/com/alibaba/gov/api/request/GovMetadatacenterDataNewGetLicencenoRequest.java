/*
 * Builds a POST call over HTTP to gov.metadatacenter.dataNew.getLicenceno, typed to
 * GovMetadatacenterDataNewGetLicencenoResponse. No named fields are sent. Callers add each
 * business parameter through putExtParams, and getBizParams copies those pairs into a fresh map
 * every time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataNewGetLicencenoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.dataNew.getLicenceno
 */
public class GovMetadatacenterDataNewGetLicencenoRequest implements AtgBusRequest<GovMetadatacenterDataNewGetLicencenoResponse> {

    /**
     * Null means no extra pairs yet. The first putExtParams call creates the map, and getBizParams
     * skips it while it is null.
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.dataNew.getLicenceno";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        if (null != extParams) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * 放入扩展参数
     *
     * @param key   扩展参数Key
     * @param value 扩展参数value
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated key replaces the earlier value, so put("a", 1) then put("a", 2) sends only
        // a=2.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDataNewGetLicencenoResponse> getResponseClass() {
        return GovMetadatacenterDataNewGetLicencenoResponse.class;
    }
}
