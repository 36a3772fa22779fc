/*
 * Describes a POST over HTTP to "atg.biz.file.labeladd" carrying a JSON content-type object,
 * channel, tagName and a numeric tagType. getBizParams assembles them into a fresh map and then
 * applies extras given to putExtParams. The response binds to AtgBizFileLabeladdResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileLabeladdResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileLabeladdRequest implements AtgBusRequest<AtgBizFileLabeladdResponse> {
    /**
     * Starts at "1.0"; setApiVersion overrides it for this instance only.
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

    private String tagName;
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
    public String getTagName() {
        return this.tagName;
    }

    /**
     * Boxed Long, so it stays null until set and is then put into the map as null rather than 0.
     */
    private Long tagType;
    public void setTagType(Long tagType) {
        this.tagType = tagType;
    }
    public Long getTagType() {
        return this.tagType;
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
        return "atg.biz.file.labeladd";
    }
    /**
     * Null until putExtParams first adds an entry.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("channel", this.channel);
        bizParams.put("tagName", this.tagName);
        bizParams.put("tagType", this.tagType);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the extras map; a key added twice keeps its last value.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileLabeladdResponse> getResponseClass() {
        return AtgBizFileLabeladdResponse.class;
    }
}
