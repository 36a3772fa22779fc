/*
 * Describes one call to the gateway method gov.metadatacenter.bzp, sent as a POST over HTTP at
 * version 1.0 unless changed. Every parameter is a free-form entry added with putExtParams.
 * getBizParams copies the entries that exist at call time into a new map, so entries added
 * afterwards are absent from maps already taken.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBzpResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务目录编码：gov.metadatacenter.bzp
 */
public class GovMetadatacenterBzpRequest implements
    AtgBusRequest<GovMetadatacenterBzpResponse> {

    /**
     * Default version; setApiVersion stores any replacement string as given, null included.
     */
    private String apiVersion = "1.0";

    /**
     * Stays null until putExtParams is first called.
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
        return "gov.metadatacenter.bzp";
    }

    /**
     * 获取请求的参数Map
     * 
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Returns a new map per call, empty but never null when no entries exist, and independent
        // of extParams for keys the caller adds or removes.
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
        // The first put builds the map; later puts reuse it.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A name already present keeps only the newest value, e.g. put("k", 1) then put("k", 2)
        // sends k = 2.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     * 
     * @return
     */
    @Override
    public Class<GovMetadatacenterBzpResponse> getResponseClass() {
        return GovMetadatacenterBzpResponse.class;
    }
}
