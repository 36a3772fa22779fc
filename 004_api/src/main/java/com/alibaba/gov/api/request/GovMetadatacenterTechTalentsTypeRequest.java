/*
 * Builds the request for gateway method "gov.metadatacenter.tech.talentsType" by implementing
 * AtgBusRequest with fixed answers: POST, HTTP, the method name and the response class. It
 * declares no named business fields, so every parameter it sends comes from putExtParams, which
 * collects entries in extParams for getBizParams to copy out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTechTalentsTypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.tech.talentsType
 * 【MDC】【技术】入选人才证书校验
 */
public class GovMetadatacenterTechTalentsTypeRequest implements AtgBusRequest<GovMetadatacenterTechTalentsTypeResponse> {
    /** 额外自定义参数 */
    private Map<String, Object> extParams;

    /** API 版本号，默认值 1.0*/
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
        return "gov.metadatacenter.tech.talentsType";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so changing the returned map leaves extParams as it
        // was. Before any put, the result is empty.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // extParams stays null until the first put. A second put with the same key replaces the
        // earlier value: ("a", 1) then ("a", 2) leaves a=2.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTechTalentsTypeResponse> getResponseClass() {
        return GovMetadatacenterTechTalentsTypeResponse.class;
    }


}
