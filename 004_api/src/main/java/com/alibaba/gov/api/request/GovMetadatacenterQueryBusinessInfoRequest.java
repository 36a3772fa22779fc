/*
 * Describes a POST over HTTP to gov.metadatacenter.queryBusinessInfo for the AtgBusRequest
 * contract, with one typed field, buId. getBizParams always sends buId, then lays any ext params
 * over it. The version defaults to 1.0, and the response class is fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterQueryBusinessInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 根据主体标识获取营业执照办理相关信息.
 */
public class GovMetadatacenterQueryBusinessInfoRequest
        implements AtgBusRequest<GovMetadatacenterQueryBusinessInfoResponse> {
    /**
     * 接口版本号.
     */
    private String apiVersion = "1.0";

    /**
     * 保留字段.
     */
    private Map<String, Object> extParams;

    /**
     * 主体标识全国唯一号
     */
    private String buId;

    /**
     * 主体标识全国唯一号
     */
    public void setBuId(final String buId) {
        this.buId = buId;
    }

    /**
     * 主体标识全国唯一号
     */
    public String getBuId() {
        return this.buId;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(final String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.queryBusinessInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // This key is always included and holds null when setBuId was not called.
        bizParams.put("buId", this.buId);
        // The ext params are copied after buId, so an ext entry keyed "buId" replaces the typed
        // value in the result.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is allocated on the first put. A duplicate key overwrites the older value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterQueryBusinessInfoResponse> getResponseClass() {
        return GovMetadatacenterQueryBusinessInfoResponse.class;
    }
}
