/*
 * Stores apiname, appid, bodyParam and signature for a POST call of API type HTTPS named
 * atg.biz.test.aes.0723. No encoding or signing happens here; bodyParam and signature are sent
 * exactly as set. getBizParams places the four values and any putExtParams pairs into a new map,
 * with the pairs applied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestAes0723Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestAes0723Request implements AtgBusRequest<AtgBizTestAes0723Response> {

    /**
     * Extra pairs from putExtParams. The map stays null, and is skipped by getBizParams, until the
     * first such call.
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
        return "atg.biz.test.aes.0723";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map per call. Fields left unset still appear as keys with null values.
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("apiname",this.apiname);
        params.put("appid",this.appid);
        params.put("bodyParam",this.bodyParam);
        params.put("signature",this.signature);
        // Applied after the four puts, so an extra entry with one of those names, such as "appid",
        // wins over the field.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Lazy creation means a request with no extras sends only the four named keys. A repeated key
     * overwrites its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTestAes0723Response> getResponseClass() {
        return AtgBizTestAes0723Response.class;
    }

}
