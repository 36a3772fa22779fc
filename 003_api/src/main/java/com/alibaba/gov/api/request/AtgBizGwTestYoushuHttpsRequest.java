/*
 * Holds the inputs of one POST call of API type HTTPS, sent under the method name
 * atg.biz.gw.test.youshu.https through the AtgBusRequest interface. Callers fill the four string
 * fields with setters and may add more pairs with putExtParams. getBizParams then merges both sets
 * into one fresh map, writing the extra pairs last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGwTestYoushuHttpsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGwTestYoushuHttpsRequest implements AtgBusRequest<AtgBizGwTestYoushuHttpsResponse> {

    /**
     * Extra parameters beyond the named fields. The map stays null until the first putExtParams
     * call, and getBizParams skips it while it is null.
     */
    private Map<String,Object> extParams;

    /**
     * Starts as "1.0". getApiVersion returns this value unchanged until setApiVersion replaces it.
     */
    private String apiVersion = "1.0";

    /**
    * 业务编码
    */
    private String bizCode;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    private String ewradfaefs;

    public void setEwradfaefs(String ewradfaefs) {
        this.ewradfaefs = ewradfaefs;
    }

    public String getEwradfaefs() {
        return ewradfaefs;
    }

    private String fewafdszfs;

    public void setFewafdszfs(String fewafdszfs) {
        this.fewafdszfs = fewafdszfs;
    }

    public String getFewafdszfs() {
        return fewafdszfs;
    }

    private String fewasdgdxaf;

    public void setFewasdgdxaf(String fewasdgdxaf) {
        this.fewasdgdxaf = fewasdgdxaf;
    }

    public String getFewasdgdxaf() {
        return fewasdgdxaf;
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
        return "atg.biz.gw.test.youshu.https";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so later edits to the returned map never reach this
        // request. A field that was never set still goes in as its key with a null value.
        Map<String,Object> params = new HashMap<String, Object>();
        params.put("bizCode",this.bizCode);
        params.put("ewradfaefs",this.ewradfaefs);
        params.put("fewafdszfs",this.fewafdszfs);
        params.put("fewasdgdxaf",this.fewasdgdxaf);
        // Extras are copied after the named fields, so an extra with the same key wins. For
        // example, a bizCode field of "A" and an extra bizCode of "B" give "B".
        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGwTestYoushuHttpsResponse> getResponseClass() {
        return AtgBizGwTestYoushuHttpsResponse.class;
    }

}
