/*
 * Describes a POST call over HTTP to atg.biz.yzsxmd.1 with four fixed string fields plus optional
 * extras. The caller fills the fields through setters and may add extras with putExtParams.
 * getBizParams merges them into one new map, and getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYzsxmd1Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYzsxmd1Request implements AtgBusRequest<AtgBizYzsxmd1Response> {

    private String appKey;

    private String uscc;

    private String ztlx;

    private String ztmc;

    /**
     * Created lazily by putExtParams, so null means no extras were added.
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

    /**
     * Reports POST here, unlike the GET used by several of the other requests in this package.
     */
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
        return "atg.biz.yzsxmd.1";
    }

    /**
     * Fields go in first under keys that match their names, nulls included. Extras are copied
     * after them, so an extra keyed appKey replaces the appKey field in the result. A new map is
     * built on every call.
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

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizYzsxmd1Response> getResponseClass() {
        return AtgBizYzsxmd1Response.class;
    }
}
