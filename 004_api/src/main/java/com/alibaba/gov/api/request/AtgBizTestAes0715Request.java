/*
 * Packs the inputs for the gateway method atg.biz.test.aes.0715, which this request marks as POST
 * over HTTPS. The caller fills four string fields and an optional map of extras. getBizParams
 * merges them into a new map per call, and getResponseClass names AtgBizTestAes0715Response as the
 * matching result type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestAes0715Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestAes0715Request implements AtgBusRequest<AtgBizTestAes0715Response> {

    /**
     * Defaults to "1.0". The value is exposed by getApiVersion but is not part of the map from
     * getBizParams.
     */
    private String apiVersion = "1.0";

    private String apiname;

    private String appid;

    private String bodyParam;

    private String signature;

    /**
     * Created lazily by putExtParams. It remains null while no extra has been added.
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
        return "atg.biz.test.aes.0715";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("apiname", this.apiname);
        paramsMap.put("appid", this.appid);
        paramsMap.put("bodyParam", this.bodyParam);
        // An unset signature or bodyParam is still sent as a key with a null value rather than
        // being left out.
        paramsMap.put("signature", this.signature);
        // putAll runs last, so an extra named "signature" replaces the value set through
        // setSignature in the returned map. The field itself keeps its own value.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        // Putting the same key twice keeps only the later value, so only the last call for a name
        // is sent.
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestAes0715Response> getResponseClass() {
        return AtgBizTestAes0715Response.class;
    }

}
