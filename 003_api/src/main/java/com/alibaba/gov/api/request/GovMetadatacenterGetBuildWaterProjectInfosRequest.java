/*
 * Builds the POST request over HTTPS for gov.metadatacenter.getBuildWaterProjectInfos, keyed by
 * one OrgCode field. Extra entries can be added with putExtParams. getBizParams puts OrgCode first
 * and then overlays the extras into a newly built map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetBuildWaterProjectInfosResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 在建水利项目信息查询
 */
public class GovMetadatacenterGetBuildWaterProjectInfosRequest implements AtgBusRequest<GovMetadatacenterGetBuildWaterProjectInfosResponse> {

    private String apiVersion = "1.0";
    /**
     * 标段code
     */
    private String OrgCode;

    public void setOrgCode(String OrgCode) {
        this.OrgCode = OrgCode;
    }

    public String getOrgCode() {
        return this.OrgCode;
    }
    /**
     * Stays null until putExtParams is first called.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Reports HTTPS as its API type.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getBuildWaterProjectInfos";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // The key keeps the capitalised spelling "OrgCode", and it is put even when unset, in
        // which case it maps to null.
        params.put("OrgCode", this.OrgCode);
        // Copied after OrgCode, so putExtParams("OrgCode", y) replaces the value from setOrgCode.
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterGetBuildWaterProjectInfosResponse> getResponseClass() {
        return GovMetadatacenterGetBuildWaterProjectInfosResponse.class;
    }
}
