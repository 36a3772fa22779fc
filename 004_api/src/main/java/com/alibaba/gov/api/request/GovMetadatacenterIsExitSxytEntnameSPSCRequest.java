/*
 * Defines one gateway call with a constant operation name, POST method, HTTP type and a version
 * that begins at "1.0". Callers put parameters with putExtParams, and getBizParams copies them
 * into a new map for sending. getResponseClass gives the response class bound to this request.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterIsExitSxytEntnameSPSCResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc:保证金减免影响市场主体信用信息查询（失信行为提交）
 *
 */
public class GovMetadatacenterIsExitSxytEntnameSPSCRequest implements AtgBusRequest<GovMetadatacenterIsExitSxytEntnameSPSCResponse> {

    /**
     * Parameters for this call; created by putExtParams and read only by getBizParams.
     */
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
        return "gov.metadatacenter.isExitSxytEntnameSPSC";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Building a new map keeps the returned value separate from extParams, so the caller may
        // add to it freely.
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
        // The first put allocates the map; a later put of the same key overwrites.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterIsExitSxytEntnameSPSCResponse> getResponseClass() {
        return GovMetadatacenterIsExitSxytEntnameSPSCResponse.class;
    }
}
