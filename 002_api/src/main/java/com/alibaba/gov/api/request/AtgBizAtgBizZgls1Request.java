/*
 * Describes a POST call over HTTP to atg.biz.atg.biz.zgls.1 with five string fields, appKey,
 * matter, uscc, ztlx and ztmc, each sent under its own name. Setters fill them in any order.
 * getBizParams takes a snapshot when called, so values set afterwards reach only maps built later.
 * Extras added with putExtParams are merged on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizZgls1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizZgls1Request implements AtgBusRequest<AtgBizAtgBizZgls1Response> {

    /**
     * Sent as an ordinary business parameter named appKey alongside the other fields.
     */
    private String appKey;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    private String matter;

    public void setMatter(String matter) {
        this.matter = matter;
    }

    public String getMatter() {
        return this.matter;
    }

    private String uscc;

    public void setUscc(String uscc) {
        this.uscc = uscc;
    }

    public String getUscc() {
        return this.uscc;
    }

    private String ztlx;

    public void setZtlx(String ztlx) {
        this.ztlx = ztlx;
    }

    public String getZtlx() {
        return this.ztlx;
    }

    private String ztmc;

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    public String getZtmc() {
        return this.ztmc;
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
        return "atg.biz.atg.biz.zgls.1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        // All five keys are put even when unset, so a request with no fields set yields five null
        // values rather than an empty map.
        paramsMap.put("appKey", this.appKey);
        paramsMap.put("matter", this.matter);
        paramsMap.put("uscc", this.uscc);
        paramsMap.put("ztlx", this.ztlx);
        paramsMap.put("ztmc", this.ztmc);
        // Extras are merged last and override the named fields on duplicate keys; for example,
        // putExtParams("uscc", x) replaces the uscc field's value.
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
    public Class<AtgBizAtgBizZgls1Response> getResponseClass() {
        return AtgBizAtgBizZgls1Response.class;
    }
}
