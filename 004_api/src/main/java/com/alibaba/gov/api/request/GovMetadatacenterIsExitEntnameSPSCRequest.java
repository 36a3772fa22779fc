/*
 * Packages a gateway operation with a constant name, POST, HTTP and a default version of "1.0",
 * leaving all parameter content to callers. Parameters flow from putExtParams into a private map.
 * getBizParams then copies them into the map handed to the sender.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterIsExitEntnameSPSCResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc:验证企业信息是否在失信被执行人、重点监控名单中
 *
 */
public class GovMetadatacenterIsExitEntnameSPSCRequest implements AtgBusRequest<GovMetadatacenterIsExitEntnameSPSCResponse> {

    /**
     * Null until the first pair is added.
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
        return "gov.metadatacenter.isExitEntnameSPSC";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns {} rather than null when no pair was ever put.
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
        // One map per request, reused by later puts.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterIsExitEntnameSPSCResponse> getResponseClass() {
        return GovMetadatacenterIsExitEntnameSPSCResponse.class;
    }
}
