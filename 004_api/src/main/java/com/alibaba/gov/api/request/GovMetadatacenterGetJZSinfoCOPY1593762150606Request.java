/*
 * Describes one call of the gov.metadatacenter.getJZSinfo_COPY_1593762150606 operation to the
 * AtgBusRequest interface: POST over HTTP, the operation name, and the response class for the
 * reply. The class has no business fields of its own. getBizParams therefore returns only what
 * callers stored through putExtParams, and only entries stored before that call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZSinfoCOPY1593762150606Response;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZSinfo_COPY_1593762150606
 *
 */
public class GovMetadatacenterGetJZSinfoCOPY1593762150606Request implements AtgBusRequest<GovMetadatacenterGetJZSinfoCOPY1593762150606Response> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Starts at "1.0" until setApiVersion replaces it. The setter stores any value, including
     * null, without checking it.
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
        return "gov.metadatacenter.getJZSinfo_COPY_1593762150606";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call. Editing the returned map leaves extParams unchanged,
        // and entries added later appear only in the next call's result.
        Map<String, Object> params = new HashMap<String, Object>();
        // extParams stays null until the first putExtParams call. With no extension entries, the
        // result is an empty map.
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
        // The map is created on first use. A repeated key replaces the earlier value: putting
        // "a"->1 and then "a"->2 leaves only "a"->2.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZSinfoCOPY1593762150606Response> getResponseClass() {
        return GovMetadatacenterGetJZSinfoCOPY1593762150606Response.class;
    }
}
