/*
 * Holds the constant settings of one gateway operation, POST over HTTP with an adjustable version
 * that starts at "1.0", and collects its parameters as key/value pairs. Pairs pass from
 * putExtParams into extParams and are copied out by getBizParams for each send. getResponseClass
 * ties the call to its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterInjuryCogApplyPersonGetInjuryCognizanceNumbeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取人员认定次数
 */
public class GovMetadatacenterInjuryCogApplyPersonGetInjuryCognizanceNumbeRequest implements AtgBusRequest<GovMetadatacenterInjuryCogApplyPersonGetInjuryCognizanceNumbeResponse> {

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
        // Returned verbatim, spelling included; every instance reports this one name.
        return "gov.metadatacenter.injuryCogApply.person.getInjuryCognizanceNumbe";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With the pair "x" to 1 stored, the result is a new {x=1}; with none stored, it is {}.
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
        // Created on the first put, so a request never given a pair keeps extParams null.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
    }
    
    @Override
    public Class<GovMetadatacenterInjuryCogApplyPersonGetInjuryCognizanceNumbeResponse> getResponseClass() {
        return GovMetadatacenterInjuryCogApplyPersonGetInjuryCognizanceNumbeResponse.class;
    }
}
