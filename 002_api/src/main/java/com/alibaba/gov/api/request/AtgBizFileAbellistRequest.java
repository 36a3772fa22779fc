/*
 * Describes a call to "atg.biz.file.abellist", sent as an HTTP POST and read into
 * AtgBizFileAbellistResponse. Four fixed parameters are set through setters: a JSONObject named
 * ContentType, plus channel, tagName and tagType. getBizParams puts each under its own name and
 * then copies in entries from putExtParams, which override on the same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileAbellistResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileAbellistRequest implements AtgBusRequest<AtgBizFileAbellistResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    /**
     * The capital-letter name is kept as the map key "ContentType", so lookups in the parameter
     * map must match that case.
     */
    private JSONObject ContentType;
    private String channel;
    private String tagName;
    private Long tagType;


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
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.file.abellist";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // The JSONObject goes in by reference. Changing it after getBizParams returns also changes
        // what any map built from this request holds.
        bizParams.put("ContentType", ContentType);
        bizParams.put("channel", channel);
        bizParams.put("tagName", tagName);
        // All four keys are written even when unset, so a request with only channel set yields
        // three null entries besides "channel".
        bizParams.put("tagType", tagType);
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizFileAbellistResponse> getResponseClass() {
        return AtgBizFileAbellistResponse.class;
    }

    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
    public String getTagName() {
        return this.tagName;
    }
    public void setTagType(Long tagType) {
        this.tagType = tagType;
    }
    public Long getTagType() {
        return this.tagType;
    }
}
