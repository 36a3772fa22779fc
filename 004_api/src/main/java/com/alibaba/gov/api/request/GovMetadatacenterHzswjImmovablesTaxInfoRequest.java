/*
 * Builds the description of one gateway operation sent with POST over HTTPS, version "1.0" unless
 * setApiVersion changes it. Its only parameters are the pairs stored by putExtParams, which
 * getBizParams copies into a new map each time. getResponseClass fixes the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHzswjImmovablesTaxInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc:不动产税费清单信息
 *
 */
public class GovMetadatacenterHzswjImmovablesTaxInfoRequest implements AtgBusRequest<GovMetadatacenterHzswjImmovablesTaxInfoResponse> {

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
        // This operation reports HTTPS rather than HTTP as its API type.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.hzswj.immovablesTaxInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map when nothing was added, and otherwise a new map, so changing it
        // does not alter the stored pairs.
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
        // The map appears on first use; null keys and values are accepted, as java.util.HashMap
        // allows them.
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterHzswjImmovablesTaxInfoResponse> getResponseClass() {
        return GovMetadatacenterHzswjImmovablesTaxInfoResponse.class;
    }
}
