/*
 * Holds the inputs for one call of the atg.biz.nbyz008 method as an AtgBusRequest. The event types
 * are the only named field, with no access token. Other entries come from putExtParams, and
 * getBizParams returns a new map of the event types followed by those extras. Fixed getters return
 * POST, HTTPS, the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbyz008Response;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * The request of the biz method atg.biz.nbyz008.
 */
public class AtgBizNbyz008Request implements AtgBusRequest<AtgBizNbyz008Response> {

    /**
     * Remains null until putExtParams first creates it.
     */
    private Map<String, Object> extParams;

    private JSONArray eventTypes;

    /**
     * Set to 1.0 by default and kept out of the parameter map.
     */
    private String apiVersion = "1.0";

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
        return "atg.biz.nbyz008";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Put even when null, so the key is always present.
        bizParams.put("eventTypes", eventTypes);
        // An extra named eventTypes, merged here, replaces the field value.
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
    public Class<AtgBizNbyz008Response> getResponseClass() {
        return AtgBizNbyz008Response.class;
    }
}
