/*
 * Builds the request for gateway method "gov.metadatacenter.ttppOptions_COPY_1592275436293" as a
 * POST over HTTP. Its name and response class are fixed, and it has no named fields. Every
 * business parameter comes from putExtParams and reaches the caller through getBizParams, which
 * copies the entries into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTtppOptionsCOPY1592275436293Response;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.ttppOptions_COPY_1592275436293
 * Ttpp选项
 */
public class GovMetadatacenterTtppOptionsCOPY1592275436293Request implements AtgBusRequest<GovMetadatacenterTtppOptionsCOPY1592275436293Response> {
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
        return "gov.metadatacenter.ttppOptions_COPY_1592275436293";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a new map holding the current extParams entries. The map is empty when
        // none were put.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created on the first put. Null keys and values are accepted, because it is a
        // HashMap.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTtppOptionsCOPY1592275436293Response> getResponseClass() {
        return GovMetadatacenterTtppOptionsCOPY1592275436293Response.class;
    }


}
