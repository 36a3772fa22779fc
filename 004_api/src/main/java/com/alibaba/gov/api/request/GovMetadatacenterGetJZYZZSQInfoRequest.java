/*
 * Describes the gov.metadatacenter.getJZYZZSQInfo call through AtgBusRequest: constant POST and
 * HTTP, the operation name, and GovMetadatacenterGetJZYZZSQInfoResponse for the reply. Only
 * extension entries are sent as business parameters. Callers add them with putExtParams, and
 * getBizParams copies them into a new map each time it runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZYZZSQInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZYZZSQInfo
 *
 */
public class GovMetadatacenterGetJZYZZSQInfoRequest implements AtgBusRequest<GovMetadatacenterGetJZYZZSQInfoResponse> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * "1.0" unless changed with setApiVersion. The setter does no validation.
     */
    private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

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
        return "gov.metadatacenter.getJZYZZSQInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The returned map is rebuilt on every call. Modifying it leaves the request's own entries
        // as they were.
        Map<String, Object> params = new HashMap<String, Object>();
        // No putExtParams call means extParams is still null. This branch is then skipped and an
        // empty map comes back.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * 扩展方法，用于上层处理流程中插入一些扩展参数
     * @param key 参数key
     * @param value 参数value
     */
    public void putExtParams(String key, Object value) {
        // The map is created on first insertion. Putting the same key again keeps just the newer
        // value.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZYZZSQInfoResponse> getResponseClass() {
        return GovMetadatacenterGetJZYZZSQInfoResponse.class;
    }
}
