/*
 * Describes the atg.biz.search.6 call: POST over HTTP, version 1.0 by default, reply type
 * AtgBizSearch6Response. getBizParams places the caller's HTML address string under htmlurl, then
 * adds any entries from putExtParams, which replace a clashing key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearch6Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索-6
 */
public class AtgBizSearch6Request implements AtgBusRequest<AtgBizSearch6Response> {

    private String apiVersion = "1.0";

    /**
     * HTML地址
     */
    private String htmlurl;

    /**
     * Null until putExtParams first runs, and checked for null in getBizParams.
     */
    private Map<String, Object> extParams;

    public void setHtmlurl(String htmlurl) {
        this.htmlurl = htmlurl;
    }

    public String getHtmlurl() {
        return this.htmlurl;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.search.6";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The key is htmlurl in lower case, matching the field name; the string is not checked as
        // a URL and is null if unset.
        params.put("htmlurl", htmlurl);

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSearch6Response> getResponseClass() {
        return AtgBizSearch6Response.class;
    }
}
