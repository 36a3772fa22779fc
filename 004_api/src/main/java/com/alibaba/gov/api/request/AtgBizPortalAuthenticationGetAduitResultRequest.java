/*
 * Describes a POST call named atg.biz.portal.authentication.getAduitResult with API type HTTPS,
 * carrying two strings, aduitId and appId. getBizParams places both under keys spelled exactly as
 * the fields, then merges keys from putExtParams. getResponseClass names
 * AtgBizPortalAuthenticationGetAduitResultResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPortalAuthenticationGetAduitResultResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPortalAuthenticationGetAduitResultRequest implements AtgBusRequest<AtgBizPortalAuthenticationGetAduitResultResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String aduitId;

    private String appId;

    public void setAduitId(String aduitId) {
        this.aduitId = aduitId;
    }

    public String getAduitId( ) {
        return this.aduitId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId( ) {
        return this.appId;
    }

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
        // Returns HTTPS, not HTTP; the rest of the call description is formed the same way.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.portal.authentication.getAduitResult";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The keys repeat the field spelling exactly, so renaming either field means editing the
        // key string here to match.
        params.put("aduitId", this.aduitId);
        params.put("appId", this.appId);
        // Extra keys are merged last and override aduitId or appId when they share a name.
        if(this.extParams != null) {
           for (Map.Entry<String, Object> entry: this.extParams.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
           }
        }
        return params;
    }

    /**
     * Creates the extra map on first use; a repeated key keeps its last value.
     */
    public void putExtParams(String key,Object value){
        if(this.extParams == null){
           this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizPortalAuthenticationGetAduitResultResponse> getResponseClass()  {
        return AtgBizPortalAuthenticationGetAduitResultResponse.class;
    }
}
