/*
 * Holds the four inputs apiname, appid, bodyParam and signature for a POST call of API type HTTPS
 * named atg.biz.test.aes.0730001. The class only stores and forwards them. getBizParams turns
 * them, plus anything given to putExtParams, into a new map in which the extras override any
 * same-named field.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestAes0730001Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestAes0730001Request implements AtgBusRequest<AtgBizTestAes0730001Response> {

    /**
     * Null until putExtParams first runs, and getBizParams tests it before merging.
     */
    private Map<String,Object> extParams;

    /**
     * Returned by getApiVersion. It is "1.0" unless setApiVersion has been called.
     */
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
    * json_aes_base64
    */
    private String bodyParam;

    public void setBodyParam(String bodyParam) {
        this.bodyParam = bodyParam;
    }

    public String getBodyParam() {
        return bodyParam;
    }

    /**
    * signature
    */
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
        return "atg.biz.test.aes.0730001";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The result is rebuilt from the current field values on every call, and unset fields
        // become null entries.
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("apiname",this.apiname);
        params.put("appid",this.appid);
        params.put("bodyParam",this.bodyParam);
        params.put("signature",this.signature);
        // Extras come last, so an extra keyed "bodyParam" replaces the field's value, while other
        // extra keys are simply added.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Allocates the map on first use. Later puts with an existing key overwrite it instead of
     * adding a duplicate.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTestAes0730001Response> getResponseClass() {
        return AtgBizTestAes0730001Response.class;
    }

}
