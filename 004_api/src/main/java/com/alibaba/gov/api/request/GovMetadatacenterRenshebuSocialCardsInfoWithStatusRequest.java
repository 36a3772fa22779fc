/*
 * Describes the POST request for gov.metadatacenter.renshebu.socialCardsInfoWithStatus, with API
 * type "HTTP". It has no fixed business fields, so the parameter map is exactly the set of entries
 * added with putExtParams. Those entries are copied on each getBizParams call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRenshebuSocialCardsInfoWithStatusResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.renshebu.socialCardsInfoWithStatus 入参
 */
public class GovMetadatacenterRenshebuSocialCardsInfoWithStatusRequest implements AtgBusRequest<GovMetadatacenterRenshebuSocialCardsInfoWithStatusResponse> {

    private Map<String, Object> extParams;

    /**
     * getApiVersion returns this value, which is "1.0" unless setApiVersion changes it.
     */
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
        return "gov.metadatacenter.renshebu.socialCardsInfoWithStatus";
    }


    /**
     * Because the result is a copy, later putExtParams calls never alter a map returned earlier.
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
        // Lazy allocation keeps the field null, and the getBizParams result empty, until an extra
        // is added.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRenshebuSocialCardsInfoWithStatusResponse> getResponseClass() {
        return GovMetadatacenterRenshebuSocialCardsInfoWithStatusResponse.class;
    }

}
