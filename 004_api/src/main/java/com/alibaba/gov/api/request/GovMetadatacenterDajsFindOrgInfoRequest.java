/*
 * Describes a POST over HTTP to gov.metadatacenter.dajs.findOrgInfo, whose reply is bound to
 * GovMetadatacenterDajsFindOrgInfoResponse. Every input is a loose name-value pair gathered by
 * putExtParams and copied out by getBizParams when the request is sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDajsFindOrgInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取机构编码信息
 */
public class GovMetadatacenterDajsFindOrgInfoRequest implements AtgBusRequest<GovMetadatacenterDajsFindOrgInfoResponse> {

    /**
     * Lazily allocated by putExtParams; null means there are no extra parameters.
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
        return "gov.metadatacenter.dajs.findOrgInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns a new map so the sender cannot alter extParams through it, and the map is empty,
        // not null, when nothing was added.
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
    public Class<GovMetadatacenterDajsFindOrgInfoResponse> getResponseClass() {
        return GovMetadatacenterDajsFindOrgInfoResponse.class;
    }

}
