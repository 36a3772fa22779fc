/*
 * Describes one call to the gateway method gov.metadatacenter.bdczwfw.queryunits.h: a POST over
 * HTTP whose version starts at 1.0. Business values are added only as free-form entries through
 * putExtParams. getBizParams copies the entries present when it runs into a new map, so entries
 * must be added before that call to be included.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBdczwfwQueryunitsHResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 不动产政务服务事项调用编码：gov.metadatacenter.bdczwfw.queryunits.h
 *
 */
public class GovMetadatacenterBdczwfwQueryunitsHRequest
        implements AtgBusRequest<GovMetadatacenterBdczwfwQueryunitsHResponse> {

    /**
     * Default version; setApiVersion can replace it with any string, including null.
     */
    private String apiVersion = "1.0";

    /**
     * Remains null until the first entry is put, so a request with no parameters has no map.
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
        return "gov.metadatacenter.bdczwfw.queryunits.h";
    }

    /**
     * 获取请求的参数Map
     *
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call keeps extParams private: changes to the returned map do not flow
        // back, and an empty request gives an empty map.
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
        // The first putExtParams call creates the map; each later call adds to the same one.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A name given twice keeps only its latest value, e.g. put("k", 1) then put("k", 2) leaves
        // k = 2.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     *
     * @return
     */
    @Override
    public Class<GovMetadatacenterBdczwfwQueryunitsHResponse> getResponseClass() {
        return GovMetadatacenterBdczwfwQueryunitsHResponse.class;
    }
}
