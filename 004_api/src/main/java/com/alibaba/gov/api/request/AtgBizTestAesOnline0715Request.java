/*
 * Collects the arguments for the gateway method atg.biz.test.aes.online.0715, described as a POST
 * over HTTPS. The four named string fields and any ad-hoc extras are set through setters and
 * putExtParams. Each getBizParams call merges them into a separate map, and getResponseClass binds
 * the request to AtgBizTestAesOnline0715Response through the AtgBusRequest type parameter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestAesOnline0715Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestAesOnline0715Request implements AtgBusRequest<AtgBizTestAesOnline0715Response> {

    /**
     * Begins as "1.0" and changes only through setApiVersion. getBizParams never copies it into
     * the parameter map.
     */
    private String apiVersion = "1.0";

    private String apiname;

    private String appid;

    private String bodyParam;

    private String signature;

    /**
     * Null until the first putExtParams call. Requests without extras never allocate this map.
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
        return "atg.biz.test.aes.online.0715";
    }

    public Map<String, Object> getBizParams() {
        // A fresh map per call means edits to a returned map do not affect this request or later
        // calls.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("apiname", this.apiname);
        paramsMap.put("appid", this.appid);
        paramsMap.put("bodyParam", this.bodyParam);
        paramsMap.put("signature", this.signature);
        // Fixed keys are written first and extras second. For example, apiname "a" combined with
        // an extra ("apiname", "b") sends "b".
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

    public Class<AtgBizTestAesOnline0715Response> getResponseClass() {
        return AtgBizTestAesOnline0715Response.class;
    }

}
