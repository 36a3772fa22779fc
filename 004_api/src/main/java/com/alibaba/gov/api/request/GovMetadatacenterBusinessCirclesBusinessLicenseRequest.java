/*
 * Describes one call to the gateway method gov.metadatacenter.businessCircles.businessLicense,
 * sent as a POST with HTTPS given as the protocol and version 1.0 by default. It has no named
 * parameter fields, so every query value goes in through putExtParams. getBizParams returns a
 * fresh copy of those entries at call time, so all entries must be added before it runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterBusinessCirclesBusinessLicenseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务目录编码：gov.metadatacenter.businessCircles.businessLicense 服务目录名称：
 * 企业营业执照信息查询
 */
public class  GovMetadatacenterBusinessCirclesBusinessLicenseRequest implements AtgBusRequest<GovMetadatacenterBusinessCirclesBusinessLicenseResponse> {

    /**
     * Initial version, replaced only by setApiVersion, which accepts any string, null included.
     */
    private String apiVersion = "1.0";

    /**
     * Null until the first entry is put; getBizParams checks for that before copying.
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
        // HTTPS is returned here as a fixed value, and no setter changes it.
        return "HTTPS";
    }

    /**
     * 获取接口名称
     *
     * @return
     */
    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.businessCircles.businessLicense";
    }

    /**
     * 获取请求的参数Map
     *
     * @return
     */
    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call: empty rather than null when nothing was put, and changes to it
        // by the caller do not affect this request.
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
        // Created on the first entry only and reused for all later entries.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // Putting the same name again overwrites the earlier value, so the last one is sent.
        extParams.put(fieldName, value);
    }

    /**
     * 获取本调用结果对应的类
     *
     * @return
     */
    @Override
    public Class<GovMetadatacenterBusinessCirclesBusinessLicenseResponse> getResponseClass() {
        return GovMetadatacenterBusinessCirclesBusinessLicenseResponse.class;
    }
}
