/*
 * Builds the request for gateway method "gov.metadatacenter.test.apiDzj", POST over HTTP, with no
 * named business fields. Callers add parameters one at a time with putExtParams, and getBizParams
 * hands them out as a fresh map. The version starts at its default and can be replaced through
 * setApiVersion.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTestApiDzjResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.test.apiDzj
 * 电子证件(UP)
 * api测试
 */
public class GovMetadatacenterTestApiDzjRequest implements AtgBusRequest<GovMetadatacenterTestApiDzjResponse> {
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
        return "gov.metadatacenter.test.apiDzj";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call copies extParams into a new HashMap. The result is empty when nothing has been
        // put, and it is never null.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created lazily. Because it is a HashMap, a null key or a null value is
        // accepted and later copied into getBizParams.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTestApiDzjResponse> getResponseClass() {
        return GovMetadatacenterTestApiDzjResponse.class;
    }


}
