/*
 * Describes one call to gov.metadatacenter.police.getSocialAssistanceTargetFunds under the
 * AtgBusRequest contract: POST over HTTPS, a version that defaults to 1.0 and can be reset, and
 * the response class for the reply. It has no typed fields, so its business parameters are only
 * the entries callers add through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterPoliceGetSocialAssistanceTargetFundsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 最低保障对象享受补贴待遇情况.
 */
public class GovMetadatacenterPoliceGetSocialAssistanceTargetFundsRequest implements
        AtgBusRequest<GovMetadatacenterPoliceGetSocialAssistanceTargetFundsResponse> {
    /**
     * 接口版本号.
     */
    private String apiVersion = "1.0";

    /**
     * 保留字段.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(final String apiVersion) {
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
        return "gov.metadatacenter.police.getSocialAssistanceTargetFunds";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call builds a new map, so editing the returned map leaves this request's ext params
        // unchanged.
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // If putExtParams was never called the field is still null, and an empty map is returned.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created on the first put. A repeated key replaces the earlier value:
        // put("a",1) then put("a",2) leaves a=2.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterPoliceGetSocialAssistanceTargetFundsResponse> getResponseClass() {
        return GovMetadatacenterPoliceGetSocialAssistanceTargetFundsResponse.class;
    }
}
