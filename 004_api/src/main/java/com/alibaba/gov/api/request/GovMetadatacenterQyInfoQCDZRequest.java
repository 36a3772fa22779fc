/*
 * Describes the POST request for gov.metadatacenter.qyInfoQCDZ, with API type "HTTP" and no fixed
 * business fields. Every parameter arrives through putExtParams, and getBizParams copies those
 * parameters into the map the caller reads.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterQyInfoQCDZResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.qyInfoQCDZ 入参
 */
public class GovMetadatacenterQyInfoQCDZRequest implements AtgBusRequest<GovMetadatacenterQyInfoQCDZResponse> {

    /**
     * Stays null until the first putExtParams call.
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
        return "gov.metadatacenter.qyInfoQCDZ";
    }


    /**
     * Returns a fresh HashMap on each call, empty when no extra parameter was added, so edits to
     * it never reach this request.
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
        // A repeated key overwrites the earlier value: putting "a"=1 then "a"=2 keeps only 2.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterQyInfoQCDZResponse> getResponseClass() {
        return GovMetadatacenterQyInfoQCDZResponse.class;
    }

}
