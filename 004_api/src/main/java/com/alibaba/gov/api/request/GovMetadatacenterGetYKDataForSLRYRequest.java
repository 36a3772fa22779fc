/*
 * Describes one call to gov.metadatacenter.getYKDataForSLRY, sent as POST over HTTP with a 1.0
 * version default. No named fields exist, so every business parameter is supplied through
 * putExtParams. getBizParams returns a new map of those extras. getResponseClass names the
 * matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetYKDataForSLRYResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetYKDataForSLRYRequest implements AtgBusRequest<GovMetadatacenterGetYKDataForSLRYResponse> {

    private String apiVersion = "1.0";

    /**
     * Starts null and is created by the first putExtParams call. It is the only source of
     * parameters.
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

        return "gov.metadatacenter.getYKDataForSLRY";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call. It is empty, not null, when no extras were added.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        if(this.extParams != null) {
            // The copy keeps the returned map separate from the stored extras, so edits to it do
            // not flow back.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        // Duplicate keys keep the most recent value.
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetYKDataForSLRYResponse> getResponseClass() {
        return GovMetadatacenterGetYKDataForSLRYResponse.class;
    }
}
