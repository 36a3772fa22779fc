/*
 * Holds paging and credential fields for a POST call over HTTP to gateway method
 * atg.biz.nb.syjglj.002.002, with replies read as AtgBizNbSyjglj002002Response. It matches
 * AtgBizNbSyjglj001002Request field for field and key for key; only the method name and response
 * class differ. Created, Nonce and PasswdDigest are caller-made strings that are never generated
 * or checked here. pageNum and pageSize are strings as well.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizNbSyjglj002002Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizNbSyjglj002002Request implements AtgBusRequest<AtgBizNbSyjglj002002Response> {

    private String apiVersion = "1.0";

    /**
     * The accessors are setAppKey and getAppKey, but the value goes out under the key App_key.
     */
    private String AppKey;

    private String Created;

    private String Nonce;

    private String PasswdDigest;

    private String TenantCode;

    private String pageNum;

    private String pageSize;

    private String parameter;

    public void setAppKey(String AppKey) {
        this.AppKey = AppKey;
    }

    public String getAppKey() {
        return this.AppKey;
    }

    public void setCreated(String Created) {
        this.Created = Created;
    }

    public String getCreated() {
        return this.Created;
    }

    public void setNonce(String Nonce) {
        this.Nonce = Nonce;
    }

    public String getNonce() {
        return this.Nonce;
    }

    public void setPasswdDigest(String PasswdDigest) {
        this.PasswdDigest = PasswdDigest;
    }

    public String getPasswdDigest() {
        return this.PasswdDigest;
    }

    public void setTenantCode(String TenantCode) {
        this.TenantCode = TenantCode;
    }

    public String getTenantCode() {
        return this.TenantCode;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageNum() {
        return this.pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getParameter() {
        return this.parameter;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        // Only this name and the response class differ from the 001.002 request.
        return "atg.biz.nb.syjglj.002.002";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // App_key is the only key not equal to its field name. The other seven match exactly,
        // including the upper-case Created, Nonce, PasswdDigest and TenantCode, and any field left
        // unset is sent as null.
        bizParams.put("App_key", AppKey);
        bizParams.put("Created", Created);
        bizParams.put("Nonce", Nonce);
        bizParams.put("PasswdDigest", PasswdDigest);
        bizParams.put("TenantCode", TenantCode);
        bizParams.put("pageNum", pageNum);
        bizParams.put("pageSize", pageSize);
        bizParams.put("parameter", parameter);
        // Extra entries go in last and replace equal keys, so putExtParams("pageSize", "50") after
        // setPageSize("10") sends pageSize = 50. An extra named "AppKey" would sit beside App_key
        // instead of replacing it.
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Null until putExtParams first creates it.
     */
    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizNbSyjglj002002Response> getResponseClass() {
        return AtgBizNbSyjglj002002Response.class;
    }

}
