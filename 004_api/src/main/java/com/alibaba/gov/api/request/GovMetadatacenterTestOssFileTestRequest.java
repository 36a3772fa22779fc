/*
 * Builds the request for gateway method "gov.metadatacenter.test.ossFileTest" as a POST over HTTP.
 * With no fields of its own, all business parameters are free-form entries added through
 * putExtParams. getBizParams copies those entries into a new map on demand, and getResponseClass
 * names the type the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTestOssFileTestResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.test.ossFileTest
 * 第三方整合
 * OSS文件测试
 */
public class GovMetadatacenterTestOssFileTestRequest implements AtgBusRequest<GovMetadatacenterTestOssFileTestResponse> {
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
        return "gov.metadatacenter.test.ossFileTest";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The returned map is a snapshot: entries put after this call show up only in the map
        // returned by a later call.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // extParams is null until this first put, which is why getBizParams checks it for null.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTestOssFileTestResponse> getResponseClass() {
        return GovMetadatacenterTestOssFileTestResponse.class;
    }


}
