/*
 * Describes a call to gov.metadatacenter.police.getSocialAssistanceInfo as a POST over HTTPS at
 * version 1.0. It has no declared business fields, so the request carries only the entries added
 * through putExtParams. getBizParams copies those entries into a new map on each call, or returns
 * an empty map if none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceGetSocialAssistanceInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 社会救助信息查询
 */
public class GovMetadatacenterPoliceGetSocialAssistanceInfoRequest implements AtgBusRequest<GovMetadatacenterPoliceGetSocialAssistanceInfoResponse> {

    /**
     * Defaults to "1.0" until setApiVersion replaces it; the value is not checked.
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
        return "gov.metadatacenter.police.getSocialAssistanceInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call keeps the returned parameters apart from this request's own
        // entries.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extra-key map on first use; putting the same key again overwrites it.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPoliceGetSocialAssistanceInfoResponse> getResponseClass() {
        return GovMetadatacenterPoliceGetSocialAssistanceInfoResponse.class;
    }
}
