/*
 * Describes a POST over HTTP to "atg.biz.file.filelist" with a JSON content-type object, a
 * bucketId and a channel. getBizParams turns these into a new map on every call, then overlays
 * extras from putExtParams. The response class is AtgBizFileFilelistResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileFilelistResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileFilelistRequest implements AtgBusRequest<AtgBizFileFilelistResponse> {
    /**
     * Default "1.0" until setApiVersion is called on this instance.
     */
    private String apiVersion = "1.0";


    private JSONObject ContentType;
    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }

    private String bucketId;
    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }
    public String getBucketId() {
        return this.bucketId;
    }

    private String channel;
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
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
        return "atg.biz.file.filelist";
    }
    /**
     * Left null when no extras are added, which the null check in getBizParams relies on.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("bucketId", this.bucketId);
        bizParams.put("channel", this.channel);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * First call allocates the map; repeating a key keeps the newest value.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileFilelistResponse> getResponseClass() {
        return AtgBizFileFilelistResponse.class;
    }
}
