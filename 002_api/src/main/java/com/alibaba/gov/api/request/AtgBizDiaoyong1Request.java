/*
 * Describes one POST call over HTTPS to atg.biz.diaoyong1 and names AtgBizDiaoyong1Response as its
 * reply type. The two string fields map and weidu, plus any keys given to putExtParams, are
 * gathered by getBizParams into the parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDiaoyong1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDiaoyong1Request implements AtgBusRequest<AtgBizDiaoyong1Response> {
    /**
     * map
     */
    private String map;

    /**
     * weidu
     */
    private String weidu;

    /**
     * Defaults to 1.0 and is never written into the parameter map.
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.diaoyong1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on every call from the current fields. An unset map or weidu is still sent as a
        // key mapped to null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("map", map);
        params.put("weidu", weidu);
        // Extras are copied in after the fixed fields, so an extra entry keyed map or weidu
        // overrides the setter value.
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
        // Allocated lazily on the first extra. Calling putExtParams twice with one key keeps the
        // second value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDiaoyong1Response> getResponseClass() {
        return AtgBizDiaoyong1Response.class;
    }
}
