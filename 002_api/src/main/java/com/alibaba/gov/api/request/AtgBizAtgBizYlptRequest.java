/*
 * Describes a POST call over HTTP to atg.biz.atg.biz.ylpt with four string fields and optional
 * extras. getBizParams turns the fields into a new map on each call. The keys in that map do not
 * all match the Java names, so the map, not the getters, defines what is sent.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizYlptResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizYlptRequest implements AtgBusRequest<AtgBizAtgBizYlptResponse> {

    /**
     * Capitalised like its wire key MarkText, while the accessors are setMarkText and getMarkText.
     */
    private String MarkText;

    public void setMarkText(String MarkText) {
        this.MarkText = MarkText;
    }

    public String getMarkText() {
        return this.MarkText;
    }

    private String strMapext;

    public void setStrMapext(String strMapext) {
        this.strMapext = strMapext;
    }

    public String getStrMapext() {
        return this.strMapext;
    }

    /**
     * Sent under the key strMapremote_url, with an underscore, not under the field name.
     */
    private String strMapremoteUrl;

    public void setStrMapremoteUrl(String strMapremoteUrl) {
        this.strMapremoteUrl = strMapremoteUrl;
    }

    public String getStrMapremoteUrl() {
        return this.strMapremoteUrl;
    }

    private String strMapupt;

    public void setStrMapupt(String strMapupt) {
        this.strMapupt = strMapupt;
    }

    public String getStrMapupt() {
        return this.strMapupt;
    }

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.atg.biz.ylpt";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        // All four keys are put even when their fields are null.
        paramsMap.put("MarkText", this.MarkText);
        paramsMap.put("strMapext", this.strMapext);
        paramsMap.put("strMapremote_url", this.strMapremoteUrl);
        paramsMap.put("strMapupt", this.strMapupt);
        // Extras are merged last, so putExtParams("strMapremote_url", v) replaces the field's
        // value, while putExtParams("strMapremoteUrl", v) adds a second, separate key.
        if (extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<AtgBizAtgBizYlptResponse> getResponseClass() {
        return AtgBizAtgBizYlptResponse.class;
    }
}
