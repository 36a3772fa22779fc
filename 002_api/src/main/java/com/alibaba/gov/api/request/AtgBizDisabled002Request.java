/*
 * Describes one POST call over HTTP to atg.biz.disabled.002, returning AtgBizDisabled002Response.
 * It holds interfaceType and a json string that is passed through as text, not parsed.
 * getBizParams merges both with any entries added by putExtParams into a fresh map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDisabled002Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDisabled002Request implements AtgBusRequest<AtgBizDisabled002Response> {
    /**
     * interfaceType
     */
    private String interfaceType;

    /**
     * json
     */
    private String json;

    /**
     * Defaults to 1.0 and is never placed in the parameter map.
     */
    private String apiVersion = "1.0";

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getInterfaceType() {
        return this.interfaceType;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getJson() {
        return this.json;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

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
        return "atg.biz.disabled.002";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Both fixed keys are always written, with null where a setter was not called.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("interfaceType", interfaceType);
        params.put("json", json);
        // Entries added through putExtParams come last and win over a fixed key with the same
        // name.
        if (extParams != null ) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * 放入自定义扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Allocated on the first extra only. A duplicate key keeps just the latest value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDisabled002Response> getResponseClass() {
        return AtgBizDisabled002Response.class;
    }
}
