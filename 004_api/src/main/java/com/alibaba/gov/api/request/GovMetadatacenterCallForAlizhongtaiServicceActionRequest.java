/*
 * Describes one call to the gateway method gov.metadatacenter.callForAlizhongtaiServicceAction,
 * sent as a POST over HTTP at version 1.0 by default. The class defines no parameter fields; all
 * values are free-form entries added through putExtParams. getBizParams snapshots the current
 * entries into a new map, so every entry must be added before the map is taken, and the request
 * type, protocol and method name stay fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCallForAlizhongtaiServicceActionResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务编码：gov.metadatacenter.callForAlizhongtaiServicceAction
 *
 */
public class GovMetadatacenterCallForAlizhongtaiServicceActionRequest
    implements AtgBusRequest<GovMetadatacenterCallForAlizhongtaiServicceActionResponse> {

    /**
     * Starts at 1.0; setApiVersion can replace it with any string, including null, with no
     * validation.
     */
    private String apiVersion = "1.0";

    /**
     * Null until the first putExtParams call, which is why getBizParams guards before copying.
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
        return "gov.metadatacenter.callForAlizhongtaiServicceAction";
    }

    /**
     * 获取请求的参数Map
     *
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so an empty request yields an empty map, and caller
        // edits to the result do not touch extParams.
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
        // The first entry creates the map; each later entry is added to the same map.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated name replaces its earlier value, so only the last value put for a name is
        // sent.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     *
     * @return
     */
    @Override
    public Class<GovMetadatacenterCallForAlizhongtaiServicceActionResponse> getResponseClass() {
        // Matches the response type given as the AtgBusRequest type argument, so the class token
        // and the generic type always agree.
        return GovMetadatacenterCallForAlizhongtaiServicceActionResponse.class;
    }
}
