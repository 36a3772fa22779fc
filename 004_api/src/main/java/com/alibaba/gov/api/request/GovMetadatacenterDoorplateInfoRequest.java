/*
 * Describes a POST call over HTTP to gov.metadatacenter.DoorplateInfo, typed to
 * GovMetadatacenterDoorplateInfoResponse. The fields byux0031 and zzzz9998 are sent under keys
 * spelled exactly like them. Any putExtParams pairs are merged over them in the map that
 * getBizParams builds on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDoorplateInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.DoorplateInfo
 */
public class GovMetadatacenterDoorplateInfoRequest implements AtgBusRequest<GovMetadatacenterDoorplateInfoResponse> {

    private Map<String, Object> extParams;


    /**
     * byux0031
     */
    private String byux0031;


    /**
     * zzzz9998
     */
    private String zzzz9998;


    /**
     * API版本号
     */
    private String apiVersion = "1.0";

    public void setByux0031(String byux0031) {
        this.byux0031 = byux0031;
    }

    public String getByux0031() {
        return byux0031;
    }


    public void setZzzz9998(String zzzz9998) {
        this.zzzz9998 = zzzz9998;
    }

    public String getZzzz9998() {
        return zzzz9998;
    }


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
        return "gov.metadatacenter.DoorplateInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The keys are lower case. HashMap keys are case-sensitive, so an extra pair keyed
        // BYUX0031 would sit beside byux0031 rather than replace it.
        params.put("byux0031", byux0031);
        params.put("zzzz9998", zzzz9998);

        // An extra pair with the exact key byux0031 or zzzz9998 replaces the field's value,
        // because putAll runs last.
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
        // The map is created on first use, and later puts with the same key overwrite earlier
        // ones.
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDoorplateInfoResponse> getResponseClass() {
        return GovMetadatacenterDoorplateInfoResponse.class;
    }
}
