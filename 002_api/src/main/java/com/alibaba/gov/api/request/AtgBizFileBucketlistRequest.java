/*
 * Describes a POST over HTTP to the operation "atg.biz.file.bucketlist" and supplies the response
 * type to bind the reply to. Callers set up to four fields through setters and may add extra
 * entries with putExtParams. getBizParams then merges both into one fresh map per call. The
 * fields, the version and the extra map are plain mutable state with no locking.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileBucketlistResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileBucketlistRequest implements AtgBusRequest<AtgBizFileBucketlistResponse> {
    /**
     * Starts at "1.0" and changes only for this instance through setApiVersion.
     */
    private String apiVersion = "1.0";


    private JSONObject ContentType;
    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }

    private String bucketName;
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return this.bucketName;
    }

    private String channel;
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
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
        return "atg.biz.file.bucketlist";
    }
    /**
     * Stays null until the first putExtParams call, so a request with no extras never allocates
     * this map.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("bucketName", this.bucketName);
        bizParams.put("channel", this.channel);
        bizParams.put("status", this.status);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use; a repeated key replaces the earlier value, and no method
     * removes an entry.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileBucketlistResponse> getResponseClass() {
        return AtgBizFileBucketlistResponse.class;
    }
}
