/*
 * Describes a gov.metadatacenter.getJZYCXHDServiceScope call as an AtgBusRequest: POST, HTTP, the
 * operation name, and GovMetadatacenterGetJZYCXHDServiceScopeResponse as the reply type. The class
 * declares no typed inputs. The only business parameters are the extension entries put in through
 * putExtParams, which getBizParams copies out on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZYCXHDServiceScopeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZYCXHDServiceScope
 *
 */
public class GovMetadatacenterGetJZYCXHDServiceScopeRequest implements AtgBusRequest<GovMetadatacenterGetJZYCXHDServiceScopeResponse> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * The version sent is "1.0" unless setApiVersion is called. Any string, or null, is accepted.
     */
    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "gov.metadatacenter.getJZYCXHDServiceScope";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call keeps the returned parameters separate from extParams. Later
        // putExtParams calls do not reach a map that was already returned.
        Map<String, Object> params = new HashMap<String, Object>();
        // With no extension entries yet, extParams is null and this step is skipped, leaving the
        // map empty.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * 扩展方法，用于上层处理流程中插入一些扩展参数
     * @param key 参数key
     * @param value 参数value
     */
    public void putExtParams(String key, Object value) {
        // extParams is created on first use. Re-putting a key, such as "k" with 1 and then 2,
        // leaves "k"->2.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZYCXHDServiceScopeResponse> getResponseClass() {
        return GovMetadatacenterGetJZYCXHDServiceScopeResponse.class;
    }
}
