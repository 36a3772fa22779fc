/*
 * Describes a POST over HTTP to "atg.biz.file.channellist" and names its response class. A JSON
 * content-type object, channel and channelName strings, and status are set through setters. Here
 * status is a JSON array rather than a string. getBizParams merges these with optional extras from
 * putExtParams into a new map per call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileChannellistResponse;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileChannellistRequest implements AtgBusRequest<AtgBizFileChannellistResponse> {
    /**
     * Default "1.0", replaceable per instance.
     */
    private String apiVersion = "1.0";


    private JSONObject ContentType;
    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }

    private String channel;
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }

    private String channelName;
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getChannelName() {
        return this.channelName;
    }

    /**
     * The setter keeps the array reference, so elements added to it after setStatus appear in the
     * next getBizParams result.
     */
    private JSONArray status;
    public void setStatus(JSONArray status) {
        this.status = status;
    }
    public JSONArray getStatus() {
        return this.status;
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
        return "atg.biz.file.channellist";
    }
    /**
     * Null while no extra parameters have been added.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("channel", this.channel);
        bizParams.put("channelName", this.channelName);
        bizParams.put("status", this.status);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the map; the same key given twice keeps only the last value.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileChannellistResponse> getResponseClass() {
        return AtgBizFileChannellistResponse.class;
    }
}
