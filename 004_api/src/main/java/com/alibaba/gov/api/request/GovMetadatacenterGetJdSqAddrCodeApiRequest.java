/*
 * Describes the gov.metadatacenter.getJdSqAddrCodeApi call as an AtgBusRequest: POST over HTTP,
 * the method name, and GovMetadatacenterGetJdSqAddrCodeApiResponse as the reply class. The one
 * typed input, addrCode, is set through its setter. getBizParams puts addrCode into a new map and
 * then merges the putExtParams entries on top, so that order decides which value is sent for a
 * shared key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJdSqAddrCodeApiResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJdSqAddrCodeApi
 *
 */
public class GovMetadatacenterGetJdSqAddrCodeApiRequest implements AtgBusRequest<GovMetadatacenterGetJdSqAddrCodeApiResponse> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * "1.0" by default. setApiVersion accepts any value.
     */
    private String apiVersion = "1.0";
    /**
     * 街道区域码
     */
    private String addrCode;

    public void setAddrCode(String addrCode) {
        this.addrCode = addrCode;
    }

    public String getAddrCode() {
        return this.addrCode;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "gov.metadatacenter.getJdSqAddrCodeApi";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Written before the extension entries, so an extension keyed "addrCode" wins: addrCode
        // "A" plus putExtParams("addrCode", "B") sends "B". If addrCode was never set, the key is
        // still present with a null value.
        params.put("addrCode", this.addrCode);
        // Skipped while extParams is null, leaving a map with only the addrCode entry.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * 扩展方法，用于上层处理流程中插入一些扩展参数
     * @param key 参数key
     * @param value 参数value
     */
    public void putExtParams(String key, Object value) {
        // Lazily created. A repeated key keeps its last value.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJdSqAddrCodeApiResponse> getResponseClass() {
        return GovMetadatacenterGetJdSqAddrCodeApiResponse.class;
    }
}
