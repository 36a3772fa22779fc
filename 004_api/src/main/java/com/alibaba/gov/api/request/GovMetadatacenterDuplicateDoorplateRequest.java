/*
 * Describes a POST call over HTTP to gov.metadatacenter.duplicateDoorplate, typed to
 * GovMetadatacenterDuplicateDoorplateResponse. Three upper-case string fields, BYUX0037, BYUX0056
 * and ZZZZ9998, are sent under identical keys. getBizParams merges putExtParams pairs over them in
 * a map built anew on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDuplicateDoorplateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.duplicateDoorplate
 */
public class GovMetadatacenterDuplicateDoorplateRequest implements AtgBusRequest<GovMetadatacenterDuplicateDoorplateResponse> {

    private Map<String, Object> extParams;


    /**
     * BYUX0037
     */
    private String BYUX0037;


    /**
     * BYUX0056
     */
    private String BYUX0056;


    /**
     * ZZZZ9998
     */
    private String ZZZZ9998;


    /**
     * API版本号
     */
    private String apiVersion = "1.0";

    public void setBYUX0037(String BYUX0037) {
        this.BYUX0037 = BYUX0037;
    }

    public String getBYUX0037() {
        return BYUX0037;
    }


    public void setBYUX0056(String BYUX0056) {
        this.BYUX0056 = BYUX0056;
    }

    public String getBYUX0056() {
        return BYUX0056;
    }


    public void setZZZZ9998(String ZZZZ9998) {
        this.ZZZZ9998 = ZZZZ9998;
    }

    public String getZZZZ9998() {
        return ZZZZ9998;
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
        return "gov.metadatacenter.duplicateDoorplate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built each call, so the result reflects field values at call time, and
        // later changes to it do not touch this request.
        Map<String, Object> params = new HashMap<String, Object>();
        // All three keys are always present, with null values for any fields never set.
        params.put("BYUX0037", BYUX0037);
        params.put("BYUX0056", BYUX0056);
        params.put("ZZZZ9998", ZZZZ9998);

        // Runs last, so putExtParams("ZZZZ9998", "x") overrides setZZZZ9998("y") and x is sent. A
        // lower-case key such as zzzz9998 would instead be added as a separate entry.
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
        // The map exists only after the first putExtParams call, and a repeated key keeps its
        // latest value.
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterDuplicateDoorplateResponse> getResponseClass() {
        return GovMetadatacenterDuplicateDoorplateResponse.class;
    }
}
