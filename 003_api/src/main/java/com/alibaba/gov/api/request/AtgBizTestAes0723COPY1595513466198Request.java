/*
 * Holds four string inputs, apiname, appid, bodyParam and signature, for a POST call of API type
 * HTTPS named atg.biz.test.aes.0723_COPY_1595513466198. The values are only stored here and are
 * not encoded or signed by this class. getBizParams sends them under their field names in a new
 * map, with putExtParams pairs merged on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestAes0723COPY1595513466198Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestAes0723COPY1595513466198Request implements AtgBusRequest<AtgBizTestAes0723COPY1595513466198Response> {

    /**
     * Null until putExtParams runs. After that it keeps every extra pair in insertion-independent
     * HashMap order.
     */
    private Map<String,Object> extParams;

    /**
     * The default is "1.0", and setApiVersion can override it before the request is used.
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
    * bodyparam
    */
    private String bodyParam;

    public void setBodyParam(String bodyParam) {
        this.bodyParam = bodyParam;
    }

    public String getBodyParam() {
        return bodyParam;
    }

    /**
    * sign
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
        return "atg.biz.test.aes.0723_COPY_1595513466198";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<String, Object>();
        // The four keys are always present, and an unset field is mapped to null. A new map is
        // returned on each call.
        params.put("apiname",this.apiname);
        params.put("appid",this.appid);
        params.put("bodyParam",this.bodyParam);
        params.put("signature",this.signature);
        // Runs last, so an extra keyed, for example, "signature" replaces the value from
        // setSignature in the result.
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Allocates the extras map on first use. The same key given twice keeps the second value.
     */
    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizTestAes0723COPY1595513466198Response> getResponseClass() {
        return AtgBizTestAes0723COPY1595513466198Response.class;
    }

}
