/*
 * Represents a request for one fixed remote method. The method name, the POST request type, the
 * HTTP protocol and the response class are all returned as constants. Parameters are gathered
 * through putExtParams into a map that is created on first use. getBizParams hands back a new map
 * holding them, which is empty when none were added. apiVersion starts at "1.0" and can be changed
 * with its setter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjiaotongGetRouteCharterByParamsResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjiaotongGetRouteCharterByParamsRequest implements AtgBusRequest<GovMetadatacenterZjjiaotongGetRouteCharterByParamsResponse> {

    private String apiVersion = "1.0";
    /**
     * Created lazily by putExtParams, so before any call it is null and getBizParams yields an
     * empty map.
     */
    private Map<String, Object> extParams;

    /**
     * 获取当前API的版本号
     * @return String版本号，例如：1.0
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置需要请求的API版本号
     *
     * @param apiVersion API版本号
     */
    public void setApiVersion(final String apiVersion) {
        this.apiVersion = apiVersion;
    }


    /**
     * 获取HTTP请求类型
     *
     * @return POST|GET
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API调用协议类型，如：HTTP|HSF
     *
     * @return
     */
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取访问的API方法名，如：<br/>
     * <strong>taobao.user.get</strong>
     *
     * @return
     */
    public String getApiMethodName() {
        return "gov.metadatacenter.zjjiaotong.getRouteCharterByParams";
    }

    /**
     * 获取请求业务参数
     *
     * @return
     */
    public Map<String, Object> getBizParams() {
        // A fresh map per call keeps extParams from being altered through the returned value,
        // though both maps hold the same value objects.
        final Map<String, Object> params = new HashMap<String, Object>();
       if (extParams != null) {
           params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加额外参数的方法。
     *
     * @param key
     * @param val
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A later put with an existing key replaces the earlier value, and HashMap also allows a
        // null key and null values.
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterZjjiaotongGetRouteCharterByParamsResponse> getResponseClass() {
       // Returns the concrete response class so the generic parameter has a runtime counterpart
       // that erasure would otherwise remove.
       return GovMetadatacenterZjjiaotongGetRouteCharterByParamsResponse.class;
   }



}
