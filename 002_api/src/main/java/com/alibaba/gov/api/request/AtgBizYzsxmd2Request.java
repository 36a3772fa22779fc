/*
 * Describes a POST call over HTTP to atg.biz.yzsxmd.2 with the same four string fields as the
 * yzsxmd.1 request plus optional extras. Setters fill the fields and putExtParams adds further
 * keys. getBizParams merges both into a new map, and getResponseClass names AtgBizYzsxmd2Response
 * as the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYzsxmd2Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYzsxmd2Request implements AtgBusRequest<AtgBizYzsxmd2Response> {

    private String appKey;

    private String uscc;

    private String ztlx;

    private String ztmc;

    /**
     * Null until putExtParams first creates it, and getBizParams treats null as no extras.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setUscc(String uscc) {
        this.uscc = uscc;
    }

    public String getUscc() {
        return this.uscc;
    }

    public void setZtlx(String ztlx) {
        this.ztlx = ztlx;
    }

    public String getZtlx() {
        return this.ztlx;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    public String getZtmc() {
        return this.ztmc;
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
        return "atg.biz.yzsxmd.2";
    }

    /**
     * Each call builds a new map. The four fields come first under their own names, even when
     * null. Extras are copied afterwards, so putExtParams("ztlx", v) makes v the sent ztlx value
     * whatever the field holds.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();

        resultParams.put("appKey", appKey);
        resultParams.put("uscc", uscc);
        resultParams.put("ztlx", ztlx);
        resultParams.put("ztmc", ztmc);

        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    /**
     * Creates the map on first use, and a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizYzsxmd2Response> getResponseClass() {
        return AtgBizYzsxmd2Response.class;
    }
}
