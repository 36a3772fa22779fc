/*
 * Describes a POST over HTTP to gov.metadatacenter.QJJLQJDJZCBA for the AtgBusRequest contract. It
 * carries interfaceId and morgID as typed fields, which getBizParams always puts into a new map
 * before merging any ext params over them. The version starts at 1.0 and can be replaced, and the
 * response class is fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterQJJLQJDJZCBAResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 边民证经营单位登记注册编码申报.
 */
public class GovMetadatacenterQJJLQJDJZCBARequest implements AtgBusRequest<GovMetadatacenterQJJLQJDJZCBAResponse> {
    /**
     * 接口版本号.
     */
    private String apiVersion = "1.0";

    /**
     * 保留字段.
     */
    private Map<String, Object> extParams;

    /**
     * 接口ID
     */
    private String interfaceId;

    /**
     * 经营单位登记注册类型编码
     */
    private String morgID;

    /**
     * 接口ID
     */
    public void setInterfaceId(final String interfaceId) {
        this.interfaceId = interfaceId;
    }

    /**
     * 接口ID
     */
    public String getInterfaceId() {
        return this.interfaceId;
    }

    /**
     * 经营单位登记注册类型编码
     */
    public void setMorgID(final String morgID) {
        this.morgID = morgID;
    }

    /**
     * 经营单位登记注册类型编码
     */
    public String getMorgID() {
        return this.morgID;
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
        return "gov.metadatacenter.QJJLQJDJZCBA";
    }

    @Override
    public Map<String, Object> getBizParams() {
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both keys are written on every call, even as nulls when the setters were never used.
        bizParams.put("interfaceId", this.interfaceId);
        bizParams.put("morgID", this.morgID);
        // The merge runs after the typed puts, so an ext key "interfaceId" overrides the value
        // from setInterfaceId.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created lazily. Putting an existing key replaces its value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterQJJLQJDJZCBAResponse> getResponseClass() {
        return GovMetadatacenterQJJLQJDJZCBAResponse.class;
    }
}
