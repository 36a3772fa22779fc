/*
 * Describes the POST request for gov.metadatacenter.renshebu.getAreaBankList, with API type "HTTP"
 * and default version "1.0". It declares no business fields. Every parameter is added through
 * putExtParams and read back as a copy from getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRenshebuGetAreaBankListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.renshebu.getAreaBankList 入参
 */
public class GovMetadatacenterRenshebuGetAreaBankListRequest implements AtgBusRequest<GovMetadatacenterRenshebuGetAreaBankListResponse> {

    /**
     * Allocated on demand by putExtParams.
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
        return "gov.metadatacenter.renshebu.getAreaBankList";
    }


    /**
     * Builds a new map each time, so callers may modify the result without affecting this request.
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
        // The null check means only the first call creates the map.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // HashMap rules apply: a repeated key replaces its value, and null keys or values are
        // stored.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRenshebuGetAreaBankListResponse> getResponseClass() {
        return GovMetadatacenterRenshebuGetAreaBankListResponse.class;
    }

}
