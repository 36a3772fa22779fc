/*
 * Describes the POST request for gov.metadatacenter.renshebu.unitBasicInformation, with API type
 * "HTTP". No business fields are declared: putExtParams gathers every parameter, and getBizParams
 * returns them in a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRenshebuUnitBasicInformationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.renshebu.unitBasicInformation 入参
 */
public class GovMetadatacenterRenshebuUnitBasicInformationRequest implements AtgBusRequest<GovMetadatacenterRenshebuUnitBasicInformationResponse> {

    /**
     * Null until first needed, so an unused request allocates no map.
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
        return "gov.metadatacenter.renshebu.unitBasicInformation";
    }


    /**
     * After putExtParams("a", 1) and putExtParams("b", 2), each call returns a new map {a=1, b=2}.
     * With no such calls it returns {}.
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
        // An existing key is overwritten rather than added twice.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRenshebuUnitBasicInformationResponse> getResponseClass() {
        return GovMetadatacenterRenshebuUnitBasicInformationResponse.class;
    }

}
