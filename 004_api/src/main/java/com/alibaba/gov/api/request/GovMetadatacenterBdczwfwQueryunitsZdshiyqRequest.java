/*
 * Describes one call to the gateway method gov.metadatacenter.bdczwfw.queryunits.zdshiyq, fixed as
 * a POST over HTTP, with the version defaulting to 1.0. Every business parameter is a free-form
 * entry added through putExtParams, since the class defines no named parameter fields.
 * getBizParams snapshots the entries into a new map each time it runs, so entries should be added
 * before calling it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBdczwfwQueryunitsZdshiyqResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 不动产政务服务事项调用编码：gov.metadatacenter.bdczwfw.queryunits.zdshiyq
 *
 */
public class GovMetadatacenterBdczwfwQueryunitsZdshiyqRequest
        implements AtgBusRequest<GovMetadatacenterBdczwfwQueryunitsZdshiyqResponse> {

    /**
     * Starts at 1.0; setApiVersion stores any replacement string without checking it, null
     * included.
     */
    private String apiVersion = "1.0";

    /**
     * Null until putExtParams is first called, which is why getBizParams tests it before copying.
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
        return "gov.metadatacenter.bdczwfw.queryunits.zdshiyq";
    }

    /**
     * 获取请求的参数Map
     *
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh each call, so the result is empty rather than null for a request with no
        // entries, and the caller may change it without affecting this request.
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
        // Lazy creation on the first entry; later entries go into the same map.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // An existing name is overwritten, so only the last value put for it is sent.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     *
     * @return
     */
    @Override
    public Class<GovMetadatacenterBdczwfwQueryunitsZdshiyqResponse> getResponseClass() {
        return GovMetadatacenterBdczwfwQueryunitsZdshiyqResponse.class;
    }
}
