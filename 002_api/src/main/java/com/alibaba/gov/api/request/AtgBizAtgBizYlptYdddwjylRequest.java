/*
 * Describes a POST call over HTTP to atg.biz.atg.biz.ylpt.ydddwjyl with two string fields and
 * optional extras. getBizParams builds a new map on each call from the fields, under keys with
 * underscores, and then adds the extras. Callers read that map together with the method name and
 * the request and API types.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizYlptYdddwjylResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizYlptYdddwjylRequest implements AtgBusRequest<AtgBizAtgBizYlptYdddwjylResponse> {

    /**
     * Sent under the key strMapfile_list.
     */
    private String strMapfileList;

    public void setStrMapfileList(String strMapfileList) {
        this.strMapfileList = strMapfileList;
    }

    public String getStrMapfileList() {
        return this.strMapfileList;
    }

    /**
     * Sent under the key strMaplist_url.
     */
    private String strMaplistUrl;

    public void setStrMaplistUrl(String strMaplistUrl) {
        this.strMaplistUrl = strMaplistUrl;
    }

    public String getStrMaplistUrl() {
        return this.strMaplistUrl;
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
        return "atg.biz.atg.biz.ylpt.ydddwjyl";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("strMapfile_list", this.strMapfileList);
        paramsMap.put("strMaplist_url", this.strMaplistUrl);
        // Extras are skipped while the map is null and otherwise copied last. An extra keyed
        // strMapfile_list replaces the field value, while one keyed strMapfileList is sent as a
        // separate key.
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
    public Class<AtgBizAtgBizYlptYdddwjylResponse> getResponseClass() {
        return AtgBizAtgBizYlptYdddwjylResponse.class;
    }
}
