/*
 * Describes a POST call over HTTP to gov.metadatacenter.datatest, typed to
 * GovMetadatacenterDatatestResponse. Its one named field, idCard, is sent under the key idCard.
 * getBizParams merges any putExtParams pairs over it in a map built fresh on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDatatestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.datatest
 */
public class GovMetadatacenterDatatestRequest implements AtgBusRequest<GovMetadatacenterDatatestResponse> {

    private Map<String, Object> extParams;


    /**
     * idCard
     */
    private String idCard;


    /**
     * API版本号
     */
    private String apiVersion = "1.0";

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
    }


    /**
     * Defaults to "1.0". setApiVersion can replace it with any string, including null.
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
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
        return "gov.metadatacenter.datatest";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The key is put even when idCard is null, so idCard is always a key in the result.
        params.put("idCard", idCard);

        // Runs after the idCard put, so an extra pair keyed idCard replaces the field's value.
        if (null != extParams) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * 放入扩展参数
     *
     * @param key   扩展参数Key
     * @param value 扩展参数value
     */
    public void putExtParams(String key, Object value) {
        // Because the map is created lazily, a request that never gets extra pairs keeps extParams
        // null.
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDatatestResponse> getResponseClass() {
        return GovMetadatacenterDatatestResponse.class;
    }
}
