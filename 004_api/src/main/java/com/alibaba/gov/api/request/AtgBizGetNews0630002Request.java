/*
 * Gathers apiname, appid, bodyParam and signature for a POST call over "HTTPS" to
 * "atg.biz.getNews0630002". getBizParams copies the four strings into a new map under their field
 * names, then lays any extra entries over them. The signature is only stored and passed on here;
 * nothing in this class computes or checks it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetNews0630002Response;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.getNews0630002
 *
 */
public class AtgBizGetNews0630002Request implements AtgBusRequest<AtgBizGetNews0630002Response> {

    private String apiVersion = "1.0";
    private String apiname;
    private String appid;
    private String bodyParam;
    private String signature;

    private Map<String, Object> extParams;

    public AtgBizGetNews0630002Request() {
    }

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

    public String getApiname() {
        return this.apiname;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setBodyParam(String bodyParam) {
        this.bodyParam = bodyParam;
    }

    public String getBodyParam() {
        return this.bodyParam;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.getNews0630002";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Keys are string literals that match the field names. Renaming a field does not rename
        // its key, and the compiler gives no warning if they drift apart.
        params.put("apiname", this.apiname);
        params.put("appid", this.appid);
        params.put("bodyParam", this.bodyParam);
        params.put("signature", this.signature);

        // Extras are applied after the four fields, so an extra keyed "signature" replaces the
        // value set through setSignature.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on the first call. Keys are accepted as given, and a repeated key
     * keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    /**
     * Returns the class that matches the type argument given to AtgBusRequest.
     */
    @Override
    public Class<AtgBizGetNews0630002Response> getResponseClass() {
        return AtgBizGetNews0630002Response.class;
    }
}
