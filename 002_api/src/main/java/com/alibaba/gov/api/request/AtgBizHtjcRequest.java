/*
 * Describes a POST call with API type HTTPS to the method atg.biz.htjc that has no fixed business
 * fields. Every parameter comes from putExtParams, so getBizParams returns an empty map when
 * nothing was added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizHtjcResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizHtjcRequest implements AtgBusRequest<AtgBizHtjcResponse> {

    private String apiVersion = "1.0";


    /**
     * 扩展属性（根据需要选择性的添加属性）
     */
    private Map<String, Object> extParams;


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
        return "atg.biz.htjc";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // With no extension entries the returned map is empty, not null.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on the first put; later puts with the same key overwrite the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<AtgBizHtjcResponse> getResponseClass() {
        return AtgBizHtjcResponse.class;
    }
}
