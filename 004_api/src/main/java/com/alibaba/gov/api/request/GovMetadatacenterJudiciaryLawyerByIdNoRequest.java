/*
 * Describes a gov.metadatacenter.judiciary.lawyerByIdNo call with a fixed method name, POST and
 * HTTP types and response class. It declares no typed business fields, so the parameter map for it
 * consists only of entries added through putExtParams. That map is empty when none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterJudiciaryLawyerByIdNoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterJudiciaryLawyerByIdNoRequest implements AtgBusRequest<GovMetadatacenterJudiciaryLawyerByIdNoResponse> {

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
        return "gov.metadatacenter.judiciary.lawyerByIdNo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is returned each time; with extParams still null it comes back empty rather
        // than null.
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
        // Later puts with the same key overwrite earlier ones.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterJudiciaryLawyerByIdNoResponse> getResponseClass() {
        return GovMetadatacenterJudiciaryLawyerByIdNoResponse.class;
    }

}
