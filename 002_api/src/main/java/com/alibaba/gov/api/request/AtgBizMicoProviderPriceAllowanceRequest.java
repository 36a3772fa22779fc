/*
 * Carries one String, sfz, for the operation atg.biz.mico.provider.price.allowance, with POST,
 * HTTPS, a default version of 1.0 and AtgBizMicoProviderPriceAllowanceResponse as the paired
 * response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMicoProviderPriceAllowanceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 物价补贴
 */
public class AtgBizMicoProviderPriceAllowanceRequest implements AtgBusRequest<AtgBizMicoProviderPriceAllowanceResponse> {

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

    /**
     * No check is made on the version string; null or blank text replaces the 1.0 default as
     * given.
     */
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
        return "atg.biz.mico.provider.price.allowance";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Has the same shape as the extreme poverty allowance request: the single key sfz is put
        // even when null, and extras merged afterwards can replace it.
        params.put("sfz", this.sfz);
        if(this.extParams != null) {
              params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The extras map is created on the first call; a repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizMicoProviderPriceAllowanceResponse> getResponseClass() {
        return AtgBizMicoProviderPriceAllowanceResponse.class;
    }


}
