/*
 * Describes one call to the gov.metadatacenter.judiciary.ComponentsQuery method, giving its fixed
 * method name, POST request type, HTTP API type and the response class to decode into. It has no
 * typed business fields, so every business parameter has to be added through putExtParams before
 * getBizParams is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryComponentsQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryComponentsQueryRequest implements AtgBusRequest<GovMetadatacenterJudiciaryComponentsQueryResponse> {

    /**
     * Defaults to 1.0; setApiVersion replaces it for this instance only.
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
        return "gov.metadatacenter.judiciary.ComponentsQuery";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so changes a caller makes to the result do not reach
        // extParams.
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
    public Class<GovMetadatacenterJudiciaryComponentsQueryResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryComponentsQueryResponse.class;
    }

}
