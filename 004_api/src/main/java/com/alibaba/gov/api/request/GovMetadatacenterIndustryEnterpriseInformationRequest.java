/*
 * Defines one gateway call with a constant operation name, POST method and HTTP type, and a
 * version field preset to "1.0". All request parameters pass through putExtParams. getBizParams
 * exposes them as a newly built map, leaving the stored pairs held only by the request object.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterIndustryEnterpriseInformationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc:查询重点行业企业信息
 *
 */
public class GovMetadatacenterIndustryEnterpriseInformationRequest implements AtgBusRequest<GovMetadatacenterIndustryEnterpriseInformationResponse> {

    /**
     * Null means no parameters were set; once created it never shrinks, as no method here removes
     * entries.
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
        return "gov.metadatacenter.industry.enterpriseInformation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call allocates a new map, so edits made by the caller are lost on the next call.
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
        // Created only when needed.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterIndustryEnterpriseInformationResponse> getResponseClass() {
        return GovMetadatacenterIndustryEnterpriseInformationResponse.class;
    }
}
