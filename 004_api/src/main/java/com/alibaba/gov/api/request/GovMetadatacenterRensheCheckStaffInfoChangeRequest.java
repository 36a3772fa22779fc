/*
 * Describes the POST request for gov.metadatacenter.renshe.checkStaffInfoChange, with API type
 * "HTTP" and version "1.0" by default. It has no fixed business fields: callers add each parameter
 * with putExtParams, and getBizParams hands back a copy of them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRensheCheckStaffInfoChangeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.renshe.checkStaffInfoChange 入参
 */
public class GovMetadatacenterRensheCheckStaffInfoChangeRequest implements AtgBusRequest<GovMetadatacenterRensheCheckStaffInfoChangeResponse> {

    /**
     * Lazily allocated, and remains null when no extra parameter is ever added.
     */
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
        return "gov.metadatacenter.renshe.checkStaffInfoChange";
    }


    /**
     * Builds a new map on each call, so a map taken earlier does not see later putExtParams calls.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展请求参数
     */
    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A second put with the same key replaces the first value.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRensheCheckStaffInfoChangeResponse> getResponseClass() {
        return GovMetadatacenterRensheCheckStaffInfoChangeResponse.class;
    }

}
