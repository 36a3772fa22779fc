/*
 * Wraps a single String, sfz, for the operation atg.biz.mico.provider.extreme.poverty.allowance.
 * It exposes that value through AtgBusRequest with POST, HTTPS, a default version of 1.0 and
 * AtgBizMicoProviderExtremePovertyAllowanceResponse as the paired response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMicoProviderExtremePovertyAllowanceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 社会救助-特困供养
 */
public class AtgBizMicoProviderExtremePovertyAllowanceRequest implements AtgBusRequest<AtgBizMicoProviderExtremePovertyAllowanceResponse> {

    /**
     * 身份证
     */
    private String sfz;

    public void setSfz(String sfz) {
         this.sfz = sfz;
    }
     public String getSfz() {
         return this.sfz;
    }

    private Map<String, Object> extParams;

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
        return "atg.biz.mico.provider.extreme.poverty.allowance";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // sfz is put even when null, so the map always has that key, and no format check is made
        // on the value. Extras from putExtParams are merged afterwards and can replace it.
        params.put("sfz", this.sfz);
        if(this.extParams != null) {
              params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Starts the extras map on first use; a repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMicoProviderExtremePovertyAllowanceResponse> getResponseClass() {
        return AtgBizMicoProviderExtremePovertyAllowanceResponse.class;
    }


}
