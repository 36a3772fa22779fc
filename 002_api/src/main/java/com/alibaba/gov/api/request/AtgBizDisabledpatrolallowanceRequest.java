/*
 * Describes one GET call over HTTP to atg.biz.disabledpatrolallowance, returning
 * AtgBizDisabledpatrolallowanceResponse. The single string field cjrzjh and any entries from
 * putExtParams are collected by getBizParams into a map built anew on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDisabledpatrolallowanceResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDisabledpatrolallowanceRequest implements AtgBusRequest<AtgBizDisabledpatrolallowanceResponse> {
    /**
     * cjrzjh
     */
    private String cjrzjh;

    /**
     * Defaults to 1.0 and is kept out of getBizParams.
     */
    private String apiVersion = "1.0";

    public void setCjrzjh(String cjrzjh) {
        this.cjrzjh = cjrzjh;
    }

    public String getCjrzjh() {
        return this.cjrzjh;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.disabledpatrolallowance";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map each call. cjrzjh is written even when null, so the key always exists.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("cjrzjh", cjrzjh);
        // Because extras come after the fixed key, an extra named cjrzjh overrides the setter
        // value.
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
        // The map is allocated on the first extra. A repeated key keeps only the last value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDisabledpatrolallowanceResponse> getResponseClass() {
        return AtgBizDisabledpatrolallowanceResponse.class;
    }
}
