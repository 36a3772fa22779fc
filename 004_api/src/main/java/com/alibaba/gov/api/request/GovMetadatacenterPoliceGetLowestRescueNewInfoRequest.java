/*
 * Describes a call to gov.metadatacenter.police.getLowestRescueNewInfo as a POST over HTTPS at
 * version 1.0. It has no fixed business fields, so every query value must be put through
 * putExtParams. getBizParams copies those entries into a fresh map, which is empty when none were
 * put.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceGetLowestRescueNewInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询低保人员信息
 */
public class GovMetadatacenterPoliceGetLowestRescueNewInfoRequest implements AtgBusRequest<GovMetadatacenterPoliceGetLowestRescueNewInfoResponse> {

    /**
     * Defaults to "1.0"; setApiVersion overrides it for this instance only.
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
        return "gov.metadatacenter.police.getLowestRescueNewInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on every call, so edits to the result never reach the stored entries.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The extra-key map is null until this first runs; a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPoliceGetLowestRescueNewInfoResponse> getResponseClass() {
        return GovMetadatacenterPoliceGetLowestRescueNewInfoResponse.class;
    }
}
