/*
 * Describes one GET call over HTTPS to atg.biz.diaoyong3, with AtgBizDiaoyong3Response as its
 * reply type. The string fields map and weidu and any putExtParams entries are combined by
 * getBizParams into a fresh parameter map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDiaoyong3Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDiaoyong3Request implements AtgBusRequest<AtgBizDiaoyong3Response> {
    /**
     * map
     */
    private String map;

    /**
     * weidu
     */
    private String weidu;

    /**
     * Defaults to 1.0 and is not included in the parameter map.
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
        return "atg.biz.diaoyong3";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew each time, so the returned map can be changed without touching this object.
        // Unset fields go in as null values.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("map", map);
        params.put("weidu", weidu);
        // Merging extras last lets an extra key override the field of the same name.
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
        // Lazy creation keeps extParams null until the first extra is added. Duplicate keys keep
        // the last value put.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDiaoyong3Response> getResponseClass() {
        return AtgBizDiaoyong3Response.class;
    }
}
