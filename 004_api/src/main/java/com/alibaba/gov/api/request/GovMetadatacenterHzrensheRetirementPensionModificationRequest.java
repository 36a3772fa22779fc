/*
 * Describes one fixed gateway call. The operation name, POST and HTTP are constants, and the
 * version starts at "1.0" but can be replaced. The request body is built only from key/value pairs
 * added with putExtParams. A caller adds pairs first, then reads getBizParams and getResponseClass
 * to send the call and map its reply.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHzrensheRetirementPensionModificationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc:离退休养老金月计调事项—待遇修改
 *
 */
public class GovMetadatacenterHzrensheRetirementPensionModificationRequest implements AtgBusRequest<GovMetadatacenterHzrensheRetirementPensionModificationResponse> {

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
        return "gov.metadatacenter.hzrenshe.retirementPensionModification";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call, so edits to the returned map never reach extParams; with no
        // pairs added, the result is an empty map.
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
        // Lazy creation; a repeated key overwrites, so putExtParams("a", 1) then putExtParams("a",
        // 2) sends 2.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
    }
    
    @Override
    public Class<GovMetadatacenterHzrensheRetirementPensionModificationResponse> getResponseClass() {
        return GovMetadatacenterHzrensheRetirementPensionModificationResponse.class;
    }
}
