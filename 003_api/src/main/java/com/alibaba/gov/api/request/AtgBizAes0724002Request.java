/*
 * Describes the atg.biz.aes.0724002 call: the caller fills four string fields through setters and
 * may add extra entries. The overrides report the method name, POST, HTTPS, the version and the
 * response class, and getBizParams gathers the payload into one map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAes0724002Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAes0724002Request implements AtgBusRequest <AtgBizAes0724002Response> {

    /**
     * Starts at "1.0" and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";

    /** 服务名称 **/
    private String apiname;

    /** 租户id **/
    private String appid;

    /** 请求参数 **/
    private String bodyParam;

    /** 签名串 **/
    private String signature;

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

    /**
     * Stays null until the first putExtParams call creates it.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType(){
        return "POST";
    }

    @Override
    public String getApiType(){
        // Returns HTTPS here, where the other requests in this package return HTTP.
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.aes.0724002";
    }

    /**
     * Builds a new map on every call with all four keys present, even when their values are null,
     * then copies the extra entries over them. For example, putExtParams("appid", "x") makes the
     * "appid" entry "x" whatever setAppid held.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("apiname", apiname);
        params.put("appid", appid);
        params.put("bodyParam", bodyParam);
        params.put("signature", signature);

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use; a second put with the same key replaces the first
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizAes0724002Response> getResponseClass() {
        return AtgBizAes0724002Response.class;
    }

}
