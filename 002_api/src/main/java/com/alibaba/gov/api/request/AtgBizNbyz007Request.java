/*
 * Holds the inputs for one call of the atg.biz.nbyz007 method as an AtgBusRequest. The setters
 * store the access token and the event types, and putExtParams stores further key–value pairs.
 * getBizParams assembles these into a newly built map on every call. Fixed getters supply the POST
 * verb, the HTTPS api type, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbyz007Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * The request of the biz method atg.biz.nbyz007.
 */
public class AtgBizNbyz007Request implements AtgBusRequest<AtgBizNbyz007Response> {

    /**
     * Built only on the first putExtParams call, so it may be null when getBizParams runs.
     */
    private Map<String, Object> extParams;

    private String accessToken;

    /**
     * JSONArray
     */
    private JSONArray eventTypes;

    /**
     * Holds 1.0 unless changed, and is left out of the parameter map.
     */
    private String apiVersion = "1.0";

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setEventTypes(JSONArray eventTypes) {
        this.eventTypes = eventTypes;
    }

    public JSONArray getEventTypes() {
        return eventTypes;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "atg.biz.nbyz007";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Written whether or not the fields were set, giving null values when they were not.
        bizParams.put("access_token", accessToken);
        bizParams.put("eventTypes", eventTypes);
        // Extras are applied after the fixed keys and replace them on a name clash.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key,Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * response class of this api;
     */
    public Class<AtgBizNbyz007Response> getResponseClass() {
        return AtgBizNbyz007Response.class;
    }
}
