/*
 * Describes a POST over HTTP to gov.metadatacenter.QJBA for the AtgBusRequest contract. Two typed
 * fields, interfaceId and morgID, are set through setters and always written into the business
 * map. Entries added with putExtParams are then merged on top. The version defaults to 1.0, and
 * the response class is fixed.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterQJBAResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @title: 边民证申报.
 */
public class GovMetadatacenterQJBARequest implements AtgBusRequest<GovMetadatacenterQJBAResponse> {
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
     * 实有证照类型编码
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
     * 实有证照类型编码
     */
    public void setMorgID(final String morgID) {
        this.morgID = morgID;
    }

    /**
     * 实有证照类型编码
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
        return "gov.metadatacenter.QJBA";
    }

    @Override
    public Map<String, Object> getBizParams() {
        final Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both typed keys are always present. An unset field appears as a key with a null value.
        bizParams.put("interfaceId", this.interfaceId);
        bizParams.put("morgID", this.morgID);
        // Ext params come last and override a typed key of the same name.
        // putExtParams("morgID","X") replaces whatever setMorgID stored.
        if (null != this.extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(final String key, final Object object) {
        // The map is created on the first put. A duplicate key keeps only the latest value.
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, object);
    }

    @Override
    public Class<GovMetadatacenterQJBAResponse> getResponseClass() {
        return GovMetadatacenterQJBAResponse.class;
    }
}
