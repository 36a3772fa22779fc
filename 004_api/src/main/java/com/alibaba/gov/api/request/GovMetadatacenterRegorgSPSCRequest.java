/*
 * Describes the POST request for gov.metadatacenter.regorgSPSC, with API type "HTTP" and no fixed
 * business fields. All parameters are set through putExtParams, and getBizParams returns them as a
 * copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRegorgSPSCResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.regorgSPSC 入参
 */
public class GovMetadatacenterRegorgSPSCRequest implements AtgBusRequest<GovMetadatacenterRegorgSPSCResponse> {

    /**
     * Null until putExtParams first runs, which is why getBizParams checks it before copying.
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
        return "gov.metadatacenter.regorgSPSC";
    }


    /**
     * The returned map is new on every call and holds only the extras. For example, after
     * putExtParams("k", 1) it is {k=1}.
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
        // Putting an existing key again replaces its value.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRegorgSPSCResponse> getResponseClass() {
        return GovMetadatacenterRegorgSPSCResponse.class;
    }

}
