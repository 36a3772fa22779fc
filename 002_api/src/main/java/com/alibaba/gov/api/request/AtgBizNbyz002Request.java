/*
 * Holds an access token and a fastjson JSONArray of event types for a POST call over HTTPS to
 * gateway method atg.biz.nbyz002, read back as AtgBizNbyz002Response. getBizParams places the
 * array object itself in the map rather than a string form of it. Any putExtParams entries are
 * merged after the two fixed keys and replace them on equal names.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbyz002Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbyz002Request implements AtgBusRequest<AtgBizNbyz002Response> {

    private String apiVersion = "1.0";

    private String accessToken;

    private JSONArray eventTypes;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setEventTypes(JSONArray eventTypes) {
        this.eventTypes = eventTypes;
    }

    public JSONArray getEventTypes() {
        return this.eventTypes;
    }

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
        return "atg.biz.nbyz002";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // The token goes out as access_token, not accessToken, and renaming the field leaves this
        // key alone.
        bizParams.put("access_token", accessToken);
        // The same array instance is put in the map, so changing it after this call also changes
        // the value the map holds.
        bizParams.put("eventTypes", eventTypes);
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Null until putExtParams first runs.
     */
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizNbyz002Response> getResponseClass() {
        return AtgBizNbyz002Response.class;
    }

}
