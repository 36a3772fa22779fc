/*
 * Describes the gov.metadatacenter.getJZSinfo operation for AtgBusRequest. It returns constant
 * POST and HTTP settings, the method name, and GovMetadatacenterGetJZSinfoResponse as the type to
 * read the reply into. All business parameters come from putExtParams, and getBizParams copies
 * them into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetJZSinfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.getJZSinfo
 *
 */
public class GovMetadatacenterGetJZSinfoRequest implements AtgBusRequest<GovMetadatacenterGetJZSinfoResponse> {
    // 扩展参数，可供上层自定义一些参数，用于一些处理途径之类的特殊参数的传递，如果该接口上层支持一些入参，请不要放在这里面
    private Map<String, Object> extParams;
    /**
     * Defaults to "1.0". setApiVersion replaces it without validation.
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
        return "gov.metadatacenter.getJZSinfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns an independent map, so adding keys to the result does not change what
        // this request holds.
        Map<String, Object> params = new HashMap<String, Object>();
        // Skipped while extParams is still null, meaning no putExtParams call has happened yet.
        // The result is then empty.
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
        // The map is created lazily on the first put. A later put with the same key overwrites the
        // value, so the last write wins.
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetJZSinfoResponse> getResponseClass() {
        return GovMetadatacenterGetJZSinfoResponse.class;
    }
}
