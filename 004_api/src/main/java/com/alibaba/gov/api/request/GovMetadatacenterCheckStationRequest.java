/*
 * Describes a POST over HTTP to gov.metadatacenter.checkStation whose reply is read as
 * GovMetadatacenterCheckStationResponse. With no declared fields, the business parameters are
 * whatever putExtParams has collected, and getBizParams turns them into the map the sender
 * transmits.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCheckStationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于返回服务站数据元
 */
public class GovMetadatacenterCheckStationRequest implements AtgBusRequest<GovMetadatacenterCheckStationResponse> {

    private Map<String, Object> extParams;

    /**
     * Defaults to "1.0" until setApiVersion replaces it.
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
        return "gov.metadatacenter.checkStation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copies into a new map each time, so the caller gets an empty map, never null, when
        // nothing was added.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterCheckStationResponse> getResponseClass() {
        return GovMetadatacenterCheckStationResponse.class;
    }

}
