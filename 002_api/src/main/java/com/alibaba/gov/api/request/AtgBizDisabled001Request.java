/*
 * Describes one POST call over HTTP to atg.biz.disabled.001, with AtgBizDisabled001Response as the
 * reply type. It carries interfaceType and json as plain strings; the json text is stored and sent
 * unchanged, never parsed here. getBizParams joins both fields with any keys added through
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDisabled001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDisabled001Request implements AtgBusRequest<AtgBizDisabled001Response> {
    /**
     * interfaceType
     */
    private String interfaceType;

    /**
     * json
     */
    private String json;

    /**
     * Defaults to 1.0 and is kept out of the business parameters.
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
        return "atg.biz.disabled.001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, with interfaceType and json present as keys even when null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("interfaceType", interfaceType);
        params.put("json", json);
        // Extras are copied over the two fixed keys, so an extra named json replaces the value
        // from setJson.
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
        // The map exists only after the first putExtParams. Putting the same key again overwrites
        // the earlier value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDisabled001Response> getResponseClass() {
        return AtgBizDisabled001Response.class;
    }
}
