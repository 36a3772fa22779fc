/*
 * Describes the atg.biz.massreporting call, a POST over HTTPS whose payload is the bak and pics
 * strings plus any extra entries. Setters fill the two fields and putExtParams adds free-form
 * keys. getBizParams merges both sources into one map, reading whatever values are present at that
 * moment.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizMassreportingResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizMassreportingRequest implements AtgBusRequest<AtgBizMassreportingResponse> {

    private String bak;

    private String pics;

    public void setBak(String bak) {
        this.bak = bak;
    }

    public String getBak() {
        return this.bak;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getPics() {
        return this.pics;
    }
    
    private String apiVersion = "1.0";
    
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
        return "atg.biz.massreporting";
    }

    /**
     * Named fields go in first and extras after, so an extra entry under "bak" or "pics" replaces
     * the field value. Unset fields still appear as keys with null values.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("bak", this.bak);
        params.put("pics", this.pics);
        if(this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Null until putExtParams is called, hence the null check in getBizParams.
     */
    private Map<String, Object> extParams;

    /**
     * A repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizMassreportingResponse> getResponseClass() {
        return AtgBizMassreportingResponse.class;
    }
}
