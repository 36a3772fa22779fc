/*
 * Holds the settings for a POST over HTTP to gov.metadatacenter.checkScmcSCMC and binds the reply
 * to GovMetadatacenterCheckScmcSCMCResponse. Its only parameters are the free-form entries added
 * by putExtParams, which getBizParams copies out when the request is sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckScmcSCMCResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于返回信用中国的社会组织数据元
 */
public class GovMetadatacenterCheckScmcSCMCRequest implements AtgBusRequest<GovMetadatacenterCheckScmcSCMCResponse> {

    /**
     * Null until the first putExtParams call; getBizParams checks for that before copying.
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
        return "gov.metadatacenter.checkScmcSCMC";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        // HashMap.put replaces any earlier value under the same name, so the last call wins.
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterCheckScmcSCMCResponse> getResponseClass() {
        return GovMetadatacenterCheckScmcSCMCResponse.class;
    }

}
