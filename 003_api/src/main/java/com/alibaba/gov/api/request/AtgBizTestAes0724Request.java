/*
 * Collects apiname, appid, bodyParam and signature for a POST call of API type HTTPS named
 * atg.biz.test.aes.0724. Setters fill the fields, and putExtParams adds arbitrary pairs.
 * getBizParams then builds a new map from the four fields and overlays the extras, so an extra
 * sharing a field's name replaces that field's value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestAes0724Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestAes0724Request implements AtgBusRequest<AtgBizTestAes0724Response> {

    /**
     * Stays null until the first putExtParams call, and getBizParams copies it only when it is
     * non-null.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

    /**
    * apiname
    */
    private String apiname;

    public void setApiname(String apiname) {
        this.apiname = apiname;
    }

    public String getApiname() {
        return apiname;
    }

    /**
    * appid
    */
    private String appid;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * Passed through unchanged. No transformation of this value happens in this class.
     */
    private String bodyParam;

    public void setBodyParam(String bodyParam) {
        this.bodyParam = bodyParam;
    }

    public String getBodyParam() {
        return bodyParam;
    }

    private String signature;

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.test.aes.0724";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each invocation returns a separate map in which unset fields are present with null
        // values.
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("apiname",this.apiname);
        params.put("appid",this.appid);
        params.put("bodyParam",this.bodyParam);
        params.put("signature",this.signature);
        // For example, a signature field of "A" and an extra signature of "B" produce "B", because
        // the extras are copied last.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The map is created on demand. Repeating a key replaces the earlier value, and a null key is
     * accepted because this is a HashMap.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTestAes0724Response> getResponseClass() {
        return AtgBizTestAes0724Response.class;
    }

}
