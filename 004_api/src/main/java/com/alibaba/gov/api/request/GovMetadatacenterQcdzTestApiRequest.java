/*
 * Describes a POST over HTTP to gov.metadatacenter.qcdzTestApi for the AtgBusRequest contract,
 * with a single typed field, testParam. getBizParams always includes testParam and then overlays
 * any ext params. The version defaults to 1.0, and the response class is fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterQcdzTestApiResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 测试接口
 * @description: 测试开放平台参数转换
 */
public class GovMetadatacenterQcdzTestApiRequest implements AtgBusRequest<GovMetadatacenterQcdzTestApiResponse> {
    /**
     * 接口版本号.
     */
    private String apiVersion = "1.0";

    /**
     * 保留字段.
     */
    private Map<String, Object> extParams;

    /**
     * 检验测试参数的字符串
     */
    private String testParam;

    /**
     * 检验测试参数的字符串
     */
    public void setTestParam(final String testParam) {
        this.testParam = testParam;
    }

    /**
     * 检验测试参数的字符串
     */
    public String getTestParam() {
        return this.testParam;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(final String apiVersion) {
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
        return "gov.metadatacenter.qcdzTestApi";
    }

    @Override
    public Map<String, Object> getBizParams() {
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // The key is present on every call. If setTestParam was never used, its value is null.
        bizParams.put("testParam", this.testParam);
        // Ext params merge last, so putExtParams("testParam","y") wins over setTestParam("x"), and
        // the map sends y.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created on the first put, and a repeated key keeps its newest value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterQcdzTestApiResponse> getResponseClass() {
        return GovMetadatacenterQcdzTestApiResponse.class;
    }
}
