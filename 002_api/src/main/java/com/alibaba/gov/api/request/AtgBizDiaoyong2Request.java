/*
 * Describes one GET call over HTTPS to atg.biz.diaoyong2, returning AtgBizDiaoyong2Response. It
 * has the same map and weidu fields as the diaoyong1 request but a different verb. getBizParams
 * merges those fields with any keys added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDiaoyong2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDiaoyong2Request implements AtgBusRequest<AtgBizDiaoyong2Response> {
    /**
     * map
     */
    private String map;

    /**
     * weidu
     */
    private String weidu;

    /**
     * Defaults to 1.0 and is held apart from getBizParams, so it never appears among the business
     * parameters.
     */
    private String apiVersion = "1.0";

    public void setMap(String map) {
        this.map = map;
    }

    public String getMap() {
        return this.map;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }

    public String getWeidu() {
        return this.weidu;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.diaoyong2";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call, holding both keys even when their values are null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("map", map);
        params.put("weidu", weidu);
        // The extras overlay the fixed keys. For example, putExtParams("weidu", "a") makes the map
        // carry "a" whatever setWeidu set.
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
        // Created only when the first extra arrives. A later put with the same key replaces the
        // earlier value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDiaoyong2Response> getResponseClass() {
        return AtgBizDiaoyong2Response.class;
    }
}
