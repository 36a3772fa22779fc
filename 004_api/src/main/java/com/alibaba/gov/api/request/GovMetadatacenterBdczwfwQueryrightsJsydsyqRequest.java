/*
 * Describes one call to the gateway method gov.metadatacenter.bdczwfw.queryrights.jsydsyq, sent as
 * a POST over HTTP at version 1.0 unless changed. The class has no named parameter fields, so
 * every business value is added as a free-form entry through putExtParams. getBizParams then
 * returns a snapshot of those entries, so entries must be added before it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBdczwfwQueryrightsJsydsyqResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 不动产政务服务事项调用编码：gov.metadatacenter.bdczwfw.queryrights.jsydsyq
 *
 */
public class GovMetadatacenterBdczwfwQueryrightsJsydsyqRequest
        implements AtgBusRequest<GovMetadatacenterBdczwfwQueryrightsJsydsyqResponse> {

    /**
     * Starts at 1.0 and changes only through setApiVersion, which stores any string, null
     * included, without a check.
     */
    private String apiVersion = "1.0";

    /**
     * Stays null until the first putExtParams call, so a request with no entries owns no map and
     * getBizParams has to guard for null.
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
        return "gov.metadatacenter.bdczwfw.queryrights.jsydsyq";
    }

    /**
     * 获取请求的参数Map
     *
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A new HashMap is built on every call, so keys the caller adds to or removes from the
        // result never reach extParams, though the value objects are shared.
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
        // Lazy creation: the first call, e.g. putExtParams("a", 1), builds the map and later calls
        // reuse it.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // Putting a name again replaces its earlier value, so the last value wins; HashMap also
        // accepts a null name or value.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     *
     * @return
     */
    @Override
    public Class<GovMetadatacenterBdczwfwQueryrightsJsydsyqResponse> getResponseClass() {
        return GovMetadatacenterBdczwfwQueryrightsJsydsyqResponse.class;
    }
}
