/*
 * Describes the POST request for gov.metadatacenter.renshebu.getAreaBankList2, with API type
 * "HTTP". Its parameters come only from putExtParams, and getBizParams returns them as a new map.
 * getResponseClass returns the paired response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRenshebuGetAreaBankList2Response;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.renshebu.getAreaBankList2 入参
 */
public class GovMetadatacenterRenshebuGetAreaBankList2Request implements AtgBusRequest<GovMetadatacenterRenshebuGetAreaBankList2Response> {

    /**
     * Null until the first putExtParams call, which getBizParams guards against.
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
        return "gov.metadatacenter.renshebu.getAreaBankList2";
    }


    /**
     * Returns an empty map, never null, when no extras exist, and a separate copy otherwise.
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
        // Duplicate keys overwrite, so putExtParams("x", 1) then putExtParams("x", 2) leaves x=2.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRenshebuGetAreaBankList2Response> getResponseClass() {
        return GovMetadatacenterRenshebuGetAreaBankList2Response.class;
    }

}
