/*
 * Represents a single gateway operation request. The name, POST, HTTP and a default "1.0" version
 * are fixed by the class, and the parameters are whatever pairs were put with putExtParams. The
 * sender reads getBizParams for the body and getResponseClass for the reply type matching the
 * generic argument.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterInjuryCogApplyPersonGetAreaCodeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取认定申请人的缴费地
 */
public class GovMetadatacenterInjuryCogApplyPersonGetAreaCodeRequest implements AtgBusRequest<GovMetadatacenterInjuryCogApplyPersonGetAreaCodeResponse> {

    /**
     * Lazily allocated store of every parameter for this call.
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
        return "gov.metadatacenter.injuryCogApply.person.getAreaCode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copy taken at call time: pairs put afterwards are absent from this map but present in
        // the next one.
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
        // The guard keeps a request with no parameters from allocating a map at all.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
    }
    
    @Override
    public Class<GovMetadatacenterInjuryCogApplyPersonGetAreaCodeResponse> getResponseClass() {
        return GovMetadatacenterInjuryCogApplyPersonGetAreaCodeResponse.class;
    }
}
