/*
 * Builds the request for gateway method "gov.metadatacenter.test" using POST and HTTP. No named
 * parameters exist; every value sent is put through putExtParams into extParams. getBizParams
 * reads that map into a new HashMap per call, leaving the stored entries untouched.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.test
 * 测试
 */
public class GovMetadatacenterTestRequest implements AtgBusRequest<GovMetadatacenterTestResponse> {
    /** 额外自定义参数 */
    private Map<String, Object> extParams;

    /** API 版本号，默认值 1.0*/
    private String apiVersion = "1.0";


    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "gov.metadatacenter.test";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The map starts empty and gains only the put entries. With no puts it stays empty rather
        // than null.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // extParams is created lazily, on the first put. Repeating a key overwrites the old value,
        // so the last put wins.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTestResponse> getResponseClass() {
        return GovMetadatacenterTestResponse.class;
    }


}
