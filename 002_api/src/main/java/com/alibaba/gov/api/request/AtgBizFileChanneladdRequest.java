/*
 * Describes a POST over HTTP to "atg.biz.file.channeladd" and declares its response class. Five
 * fields, including a JSON object and a JSON array, are filled through setters. Optional extras
 * collected by putExtParams are laid over them in getBizParams. Each call to getBizParams returns
 * a new map, but the JSON values inside it are the same objects the caller set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileChanneladdResponse;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileChanneladdRequest implements AtgBusRequest<AtgBizFileChanneladdResponse> {
    /**
     * Default version "1.0" until setApiVersion overrides it on this instance.
     */
    private String apiVersion = "1.0";


    private JSONObject ContentType;
    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }

    private String channe;
    public void setChanne(String channe) {
        this.channe = channe;
    }
    public String getChanne() {
        return this.channe;
    }

    private String channelDesc;
    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }
    public String getChannelDesc() {
        return this.channelDesc;
    }

    private String channelName;
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getChannelName() {
        return this.channelName;
    }

    /**
     * The setter keeps the given array reference, so adding elements to it after setDomainList
     * changes what the next getBizParams returns.
     */
    private JSONArray domainList;
    public void setDomainList(JSONArray domainList) {
        this.domainList = domainList;
    }
    public JSONArray getDomainList() {
        return this.domainList;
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
    public String getApiType(){
        return "HTTP";
    }
    @Override
    public String getApiMethodName(){
        return "atg.biz.file.channeladd";
    }
    /**
     * Null until putExtParams is first called.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("channe", this.channe);
        bizParams.put("channelDesc", this.channelDesc);
        bizParams.put("channelName", this.channelName);
        bizParams.put("domainList", this.domainList);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Lazily allocates the extras map; putting the same key twice keeps only the last value.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileChanneladdResponse> getResponseClass() {
        return AtgBizFileChanneladdResponse.class;
    }
}
