/*
 * Builds a request for atg.biz.training that has no fixed fields of its own, so every business
 * parameter comes from putExtParams. getBizParams returns a new map holding only those extras. The
 * remaining methods return constants: POST, HTTPS, the method name and AtgBizTrainingResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTrainingResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTrainingRequest implements AtgBusRequest<AtgBizTrainingResponse> {

    /**
    * 扩展参数，当需要向该业务请求数据结构中添加请求参数时应放到这里
    */
    private Map<String, Object> extParams;

    /**
    * 请求的接口版本号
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.training";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extras put, this returns an empty map, not null.
        Map<String, Object> params = new HashMap<>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The extras map is created on the first put; a later put with the same key replaces the
        // value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTrainingResponse> getResponseClass() {
        return AtgBizTrainingResponse.class;
    }
}
