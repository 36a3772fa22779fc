/*
 * Represents a gov.metadatacenter.judiciary.orgList call and supplies its fixed method name, POST
 * and HTTP types and response class. With no typed fields, every business parameter comes from
 * putExtParams, and getBizParams copies those entries into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryOrgListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryOrgListRequest implements AtgBusRequest<GovMetadatacenterJudiciaryOrgListResponse> {

    /**
     * Starts at 1.0; setApiVersion changes it for this instance only.
     */
    private String apiVersion = "1.0";

    /**
     * 扩展的请求参数
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() { return apiVersion; }

    @Override
    public void setApiVersion(String apiVersion) {this.apiVersion = apiVersion;}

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
        return "gov.metadatacenter.judiciary.orgList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map, not null, when no extension entries exist; callers editing the
        // result leave extParams unchanged.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 添加扩展参数
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJudiciaryOrgListResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryOrgListResponse.class;
    }

}
