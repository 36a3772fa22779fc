/*
 * Describes one call to the gateway method gov.metadatacenter.caizhengting.getArea, sent as a POST
 * over HTTP with a version that starts at 1.0. The class keeps no typed parameters; the caller
 * adds each business value by name through putExtParams. getBizParams then returns a copy of the
 * collected entries as they are at that moment, so entries belong before that call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCaizhengtingGetAreaResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码：gov.metadatacenter.caizhengting.getArea
 */
public class GovMetadatacenterCaizhengtingGetAreaRequest
    implements AtgBusRequest<GovMetadatacenterCaizhengtingGetAreaResponse> {

    /**
     * Changed only by setApiVersion, which applies no check to the new value, null included.
     */
    private String apiVersion = "1.0";

    /**
     * Absent, that is null, until the first entry is added, so a request with no entries holds no
     * map.
     */
    private Map<String, Object> extParams;

    /**
     * 获取API版本
     *
     * @return
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置API版本
     *
     * @param apiVersion
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求类型（POST/GET）
     *
     * @return
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * 获取ATG服务调用协议类型 HTTP/HTTPS/HSF
     *
     * @return
     */
    @Override
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取接口名称
     *
     * @return
     */
    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.caizhengting.getArea";
    }

    /**
     * 获取请求的参数Map
     *
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A fresh HashMap each time, so the caller gets an empty map rather than null when nothing
        // was put and cannot alter extParams through it.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * 设置扩展参数
     *
     * @param fieldName
     * @param value
     */
    public void putExtParams(String fieldName, Object value) {
        // Lazily creates the map on the first entry.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // Same-name entries overwrite each other, and HashMap accepts null names and values.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     *
     * @return
     */
    @Override
    public Class<GovMetadatacenterCaizhengtingGetAreaResponse> getResponseClass() {
        return GovMetadatacenterCaizhengtingGetAreaResponse.class;
    }
}
