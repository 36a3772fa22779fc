/*
 * Describes a POST over HTTP to "atg.biz.file.delete" with a JSON content-type object, a channel
 * and an ids string. getBizParams builds a fresh map from these three fields and then overlays
 * extras from putExtParams. The reply binds to AtgBizFileDeleteResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileDeleteResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileDeleteRequest implements AtgBusRequest<AtgBizFileDeleteResponse> {
    /**
     * "1.0" unless setApiVersion changes it on this instance.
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

    /**
     * A single string; this class neither splits nor checks it, so it is sent exactly as set.
     */
    private String ids;
    public void setIds(String ids) {
        this.ids = ids;
    }
    public String getIds() {
        return this.ids;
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
        return "atg.biz.file.delete";
    }
    /**
     * Stays null until putExtParams is used.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("channel", this.channel);
        bizParams.put("ids", this.ids);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * On the first call this creates the map; later puts with an existing key replace its value.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileDeleteResponse> getResponseClass() {
        return AtgBizFileDeleteResponse.class;
    }
}
