/*
 * Represents one gateway operation sent with POST over HTTPS, version "1.0" by default, carrying
 * two named parameters and any number of extra pairs. Each map getBizParams builds gets the two
 * named fields first, then extParams is layered on top, so extra pairs can override them.
 * getResponseClass fixes the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterIsexistselftransResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc:保险费自主转移
 *
 */
public class GovMetadatacenterIsexistselftransRequest implements AtgBusRequest<GovMetadatacenterIsexistselftransResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
	
    /**
     * Value for the "innersyscode" map key; stays null if its setter is never used.
     */
    private String innersyscode;
    /**
     * Value for the "interfacecode" map key, null by default.
     */
    private String interfacecode;

    /**
     * 系统编码
     */
    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
    }

    /**
     * 接口编码
     */
    public void setInterfacecode(String interfacecode) {
        this.interfacecode = interfacecode;
    }

    public String getInterfacecode() {
        return this.interfacecode;
    }
    
	@Override
	public String getApiVersion() {
       return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
       this.apiVersion = apiVersion;
    }

    /**
     * 获取apigw 请求方法
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.isexistselftrans";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Added on every call, so the key exists in the result even with a null value.
        params.put("innersyscode",innersyscode);
        params.put("interfacecode",interfacecode);
        // Later puts overwrite earlier ones: with interfacecode set to "X" and an extra pair
        // interfacecode to "Y", the map holds "Y".
        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
	public void putExtParams(String key, Object value) {
        // Created on first use.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
    }
    
    @Override
    public Class<GovMetadatacenterIsexistselftransResponse> getResponseClass() {
        return GovMetadatacenterIsexistselftransResponse.class;
    }
}
