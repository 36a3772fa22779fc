/*
 * Describes a POST over HTTP to "atg.biz.file.channeldel" with a JSON content-type object and a
 * channel string. getBizParams turns them into a new map on each call, adding any extras from
 * putExtParams last. Those extras may override the two named keys.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileChanneldelResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileChanneldelRequest implements AtgBusRequest<AtgBizFileChanneldelResponse> {
    /**
     * Defaults to "1.0"; setApiVersion changes it for this instance only.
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
        return "atg.biz.file.channeldel";
    }
    /**
     * Remains null when no extras are added.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("channel", this.channel);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * First call creates the map; later calls with the same key overwrite.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileChanneldelResponse> getResponseClass() {
        return AtgBizFileChanneldelResponse.class;
    }
}
