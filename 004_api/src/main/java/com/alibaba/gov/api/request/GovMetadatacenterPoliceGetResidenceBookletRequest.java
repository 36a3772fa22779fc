/*
 * Describes a call to gov.metadatacenter.police.getResidenceBooklet as a POST over HTTPS at
 * version 1.0. With no declared business fields, its parameters are only the entries added through
 * putExtParams. getBizParams copies them into a new map on each call, so the result is empty when
 * none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceGetResidenceBookletResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 户口簿信息查询
 */
public class GovMetadatacenterPoliceGetResidenceBookletRequest implements AtgBusRequest<GovMetadatacenterPoliceGetResidenceBookletResponse> {

    /**
     * Defaults to "1.0"; setApiVersion replaces it without any check.
     */
    private String apiVersion = "1.0";




    /** 扩展的业务参数*/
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.police.getResidenceBooklet";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew per call; changing the returned map does not change this request.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * First call creates the map; putting an existing key again overwrites its value.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPoliceGetResidenceBookletResponse> getResponseClass() {
        return GovMetadatacenterPoliceGetResidenceBookletResponse.class;
    }
}
