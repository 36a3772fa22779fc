/*
 * Describes a POST over HTTP to "atg.biz.file.channeledit" carrying seven settable fields: a JSON
 * content-type object and six strings, among them appId, secret and status. getBizParams copies
 * all seven into a fresh map, then applies extras collected by putExtParams. The response is bound
 * to AtgBizFileChanneleditResponse. All state is plain mutable fields with no locking.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileChanneleditResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileChanneleditRequest implements AtgBusRequest<AtgBizFileChanneleditResponse> {
    /**
     * Starts as "1.0"; setApiVersion overrides it for this instance only.
     */
    private String apiVersion = "1.0";


    private JSONObject ContentType;
    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }

    private String appId;
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAppId() {
        return this.appId;
    }

    private String channel;
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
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
     * Held and emitted like every other field: getBizParams puts it into the parameter map as an
     * ordinary entry under "secret".
     */
    private String secret;
    public void setSecret(String secret) {
        this.secret = secret;
    }
    public String getSecret() {
        return this.secret;
    }

    private String status;
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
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
        return "atg.biz.file.channeledit";
    }
    /**
     * Null until putExtParams runs for the first time.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("appId", this.appId);
        bizParams.put("channel", this.channel);
        bizParams.put("channelDesc", this.channelDesc);
        bizParams.put("channelName", this.channelName);
        bizParams.put("secret", this.secret);
        bizParams.put("status", this.status);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Allocates the extras map on demand; a duplicate key keeps the most recent value.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileChanneleditResponse> getResponseClass() {
        return AtgBizFileChanneleditResponse.class;
    }
}
