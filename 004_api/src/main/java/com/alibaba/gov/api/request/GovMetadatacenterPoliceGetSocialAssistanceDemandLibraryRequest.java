/*
 * Describes a call to gov.metadatacenter.police.getSocialAssistanceDemandLibrary as a POST over
 * HTTPS at version 1.0. The class declares no business fields, so every query value has to be put
 * through putExtParams. getBizParams copies those entries into a fresh map on each call, returning
 * an empty map when none exist.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceGetSocialAssistanceDemandLibraryResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 社会救助需求库查询
 */
public class GovMetadatacenterPoliceGetSocialAssistanceDemandLibraryRequest implements AtgBusRequest<GovMetadatacenterPoliceGetSocialAssistanceDemandLibraryResponse> {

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
        return "gov.metadatacenter.police.getSocialAssistanceDemandLibrary";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call, so changes to the returned map do not reach the stored entries.
        Map<String, Object> params = new HashMap<>();

        if (null != this.extParams) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The map stays null until the first put; a repeated key replaces its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }
    @Override
    public Class<GovMetadatacenterPoliceGetSocialAssistanceDemandLibraryResponse> getResponseClass() {
        return GovMetadatacenterPoliceGetSocialAssistanceDemandLibraryResponse.class;
    }
}
