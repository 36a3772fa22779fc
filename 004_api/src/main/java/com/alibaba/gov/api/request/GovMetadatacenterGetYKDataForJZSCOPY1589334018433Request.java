/*
 * Describes one call to gov.metadatacenter.getYKDataForJZS_COPY_1589334018433, sent as POST over
 * HTTP with version 1.0 by default. It declares no named business fields, so every parameter must
 * be added through putExtParams. getBizParams returns those extras in a new map. getResponseClass
 * names the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetYKDataForJZSCOPY1589334018433Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetYKDataForJZSCOPY1589334018433Request implements AtgBusRequest<GovMetadatacenterGetYKDataForJZSCOPY1589334018433Response> {

    private String apiVersion = "1.0";

    /**
     * The only source of business parameters here. It stays null until the first putExtParams
     * call.
     */
    private Map<String, Object> extParams;

    /**
     * 获取当前请求对应的api接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置当前请求对应的api接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取http请求类型
     *
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取当前api接口名称
     *
     * @return 方法名称
     */
    @Override
    public String getApiMethodName() {

        // The method string contains underscores that the class name lacks, so it must be kept
        // exactly as written.
        return "gov.metadatacenter.getYKDataForJZS_COPY_1589334018433";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // With no extras added, the result is an empty map, not null.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Lazily created, so a request with no extras never allocates a map.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetYKDataForJZSCOPY1589334018433Response> getResponseClass() {
        return GovMetadatacenterGetYKDataForJZSCOPY1589334018433Response.class;
    }
}
