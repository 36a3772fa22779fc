/*
 * Describes one call to the gateway method gov.metadatacenter.bdczwfw.queryrights.ygdj, fixed as a
 * POST over HTTP, with a version that defaults to 1.0. All business parameters travel as free-form
 * entries added through putExtParams. getBizParams copies those entries into a fresh map at the
 * moment it is called, so any entry added later is missing from maps taken earlier.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBdczwfwQueryrightsYgdjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 不动产政务服务事项调用编码：gov.metadatacenter.bdczwfw.queryrights.ygdj
 *
 */
public class GovMetadatacenterBdczwfwQueryrightsYgdjRequest
        implements AtgBusRequest<GovMetadatacenterBdczwfwQueryrightsYgdjResponse> {

    /**
     * Default version; setApiVersion overwrites it with whatever string it is given, null
     * included.
     */
    private String apiVersion = "1.0";

    /**
     * Null until an entry is added, which is why getBizParams checks it before copying.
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
        return "gov.metadatacenter.bdczwfw.queryrights.ygdj";
    }

    /**
     * 获取请求的参数Map
     *
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Fresh map per call: an empty request yields an empty map, never null, and editing the
        // result leaves this request unchanged.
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
        // The map is created on the first entry only and reused after that.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated field name overwrites the previous value instead of adding a second one.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     *
     * @return
     */
    @Override
    public Class<GovMetadatacenterBdczwfwQueryrightsYgdjResponse> getResponseClass() {
        return GovMetadatacenterBdczwfwQueryrightsYgdjResponse.class;
    }
}
