/*
 * Describes the gov.metadatacenter.getJdSqAddrCode operation for AtgBusRequest: constant POST and
 * HTTP, the method name, and GovMetadatacenterGetJdSqAddrCodeResponse as the reply type. It
 * carries one typed field, addrCode. getBizParams builds a new map holding addrCode and then
 * copies in the extension entries from putExtParams, which can replace it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJdSqAddrCodeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJdSqAddrCode
 *
 */
public class GovMetadatacenterGetJdSqAddrCodeRequest implements AtgBusRequest<GovMetadatacenterGetJdSqAddrCodeResponse> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Version "1.0" unless setApiVersion stores another value, null included.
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
        return "gov.metadatacenter.getJdSqAddrCode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Put first so that extension entries override it. With addrCode "A" and an extension
        // ("addrCode", "B"), the request carries "B". An unset addrCode is still sent as the key
        // with a null value.
        params.put("addrCode", this.addrCode);
        // When putExtParams was never called, this is skipped and only addrCode is in the map.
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
        // The map is created on the first put. Later puts with the same key overwrite earlier
        // ones.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJdSqAddrCodeResponse> getResponseClass() {
        return GovMetadatacenterGetJdSqAddrCodeResponse.class;
    }
}
