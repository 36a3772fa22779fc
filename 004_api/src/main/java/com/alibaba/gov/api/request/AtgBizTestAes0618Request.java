/*
 * Builds the parameters for the gateway method atg.biz.testAes0618, sent as POST over HTTPS.
 * Callers set four string fields and any extra entries. getBizParams then flattens them into a
 * fresh map on each call, and getResponseClass ties the call to AtgBizTestAes0618Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestAes0618Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestAes0618Request implements AtgBusRequest<AtgBizTestAes0618Response> {

    /**
     * Starts at "1.0". It is read only through getApiVersion and is never placed in the
     * getBizParams map.
     */
    private String apiVersion = "1.0";

    private String apiname;

    private String appid;

    private String bodyParam;

    private String signature;

    /**
     * Stays null until putExtParams first runs, so getBizParams can skip the merge when no extras
     * were added.
     */
    private Map<String, Object> extParams;

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }
    public String getApiname() {
        return apiname;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
    public String getAppid() {
        return appid;
    }

    public void setBodyParam(String bodyParam) {
        this.bodyParam = bodyParam;
    }
    public String getBodyParam() {
        return bodyParam;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
    public String getSignature() {
        return signature;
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
        return "atg.biz.testAes0618";
    }

    public Map<String, Object> getBizParams() {
        // A new map is built on every call. Fields that were never set still appear as keys, with
        // null values.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("apiname", this.apiname);
        paramsMap.put("appid", this.appid);
        paramsMap.put("bodyParam", this.bodyParam);
        paramsMap.put("signature", this.signature);
        // Extras are merged after the fixed keys, so a duplicate name overrides. After
        // putExtParams("appid", "x"), "appid" maps to "x" whatever setAppid stored.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestAes0618Response> getResponseClass() {
        return AtgBizTestAes0618Response.class;
    }

}
