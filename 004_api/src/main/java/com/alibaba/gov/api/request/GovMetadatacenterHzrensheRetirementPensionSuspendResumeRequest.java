/*
 * Packages a request for one gateway operation whose name, POST method and HTTP type never change;
 * only the version string and the parameter pairs vary per instance. getBizParams copies the pairs
 * collected by putExtParams into a new map, and getResponseClass returns the response type
 * matching this class's generic argument.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHzrensheRetirementPensionSuspendResumeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc: 离退休养金月计调核查事项—停发/复发
 *
 */
public class GovMetadatacenterHzrensheRetirementPensionSuspendResumeRequest implements AtgBusRequest<GovMetadatacenterHzrensheRetirementPensionSuspendResumeResponse> {

    /**
     * Stays null if no pair is ever added, which getBizParams treats as no parameters.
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
        return "gov.metadatacenter.hzrenshe.retirementPensionSuspendResume";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Fresh map per call, but the copy is shallow: a mutable value object put earlier is the
        // same object the caller sees here.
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
        // Allocated on the first put only; later puts with an equal key replace the value.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterHzrensheRetirementPensionSuspendResumeResponse> getResponseClass() {
        return GovMetadatacenterHzrensheRetirementPensionSuspendResumeResponse.class;
    }
}
