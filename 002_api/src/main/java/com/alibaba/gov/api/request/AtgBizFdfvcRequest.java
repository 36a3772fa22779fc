/*
 * Describes a call to "atg.biz.fdfvc", sent as an HTTPS GET and read into AtgBizFdfvcResponse. The
 * one fixed parameter, suburl, is set through setSuburl. getBizParams writes it under the key
 * "suburl" and then layers any putExtParams entries on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFdfvcResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFdfvcRequest implements AtgBusRequest<AtgBizFdfvcResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private String suburl;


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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.fdfvc";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // Written even when null, so the key "suburl" is present in every map this method returns.
        bizParams.put("suburl", suburl);
        if (null != extParams) {
            // An extra entry keyed "suburl" replaces the field's value, because the copy happens
            // after the put above.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizFdfvcResponse> getResponseClass() {
        return AtgBizFdfvcResponse.class;
    }

    public void setSuburl(String suburl) {
        this.suburl = suburl;
    }
    public String getSuburl() {
        return this.suburl;
    }
}
