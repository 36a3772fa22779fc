/*
 * Carries the fixed identity of one gateway operation, POST over HTTP with version "1.0" by
 * default, and an open set of parameters. putExtParams records pairs in a lazily created map.
 * getBizParams copies that map into each outgoing map, and getResponseClass gives the reply class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHzzbjQueryPropertyResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  按证件号查询商品房信息
 *
 */
public class GovMetadatacenterHzzbjQueryPropertyRequest implements AtgBusRequest<GovMetadatacenterHzzbjQueryPropertyResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        // Constant; every instance reports this same operation name.
        return "gov.metadatacenter.hzzbj.queryProperty";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Empty when no pair was added; otherwise a new map holding each stored pair.
        Map<String, Object> params = new HashMap<String, Object>();
        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
	public void putExtParams(String key, Object value) {
        // The map is created once, on the first put; a duplicate key keeps only the newest value.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterHzzbjQueryPropertyResponse> getResponseClass() {
        return GovMetadatacenterHzzbjQueryPropertyResponse.class;
    }
}
