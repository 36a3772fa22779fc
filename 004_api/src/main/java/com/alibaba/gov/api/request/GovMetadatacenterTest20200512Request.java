/*
 * Builds the request for gateway method "gov.metadatacenter.Test20200512", sent as POST with api
 * type "HTTPS" rather than "HTTP". The single named parameter, keyName, and any extra entries from
 * putExtParams are merged by getBizParams into a new map each time it is called.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterTest20200512Response;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * gov.metadatacenter.Test20200512
 * http测试20200512
 */
public class GovMetadatacenterTest20200512Request implements AtgBusRequest<GovMetadatacenterTest20200512Response> {
    /** 额外自定义参数 */
    private Map<String, Object> extParams;

    /** API 版本号，默认值 1.0*/
    private String apiVersion = "1.0";

    /** keyName */
    private String keyName;

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
    public String getKeyName() {
        return this.keyName;
    }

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.Test20200512";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // "keyName" is put on every call, even as null, so the key is always present. extParams is
        // copied afterwards and wins on a clash: keyName "a" plus putExtParams("keyName", "b")
        // sends "b".
        params.put("keyName", keyName);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created on the first put only. Entries are read by getBizParams, so they must
        // be put before it is called.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterTest20200512Response> getResponseClass() {
        return GovMetadatacenterTest20200512Response.class;
    }


}
