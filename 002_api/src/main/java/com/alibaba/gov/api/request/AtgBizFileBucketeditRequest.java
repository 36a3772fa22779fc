/*
 * Describes a call to "atg.biz.file.bucketedit", sent as an HTTP POST and read into
 * AtgBizFileBucketeditResponse. Its fixed parameters are the six used by the bucketadd request
 * plus id and status, eight in all, each held in a field with a setter and getter. getBizParams
 * writes all eight under their field names into a new map. It then copies in the putExtParams
 * entries, which take precedence on any shared key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileBucketeditResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileBucketeditRequest implements AtgBusRequest<AtgBizFileBucketeditResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private JSONObject ContentType;
    /**
     * Boxed Longs, like status below, so an unset value is sent as null, not 0.
     */
    private Long bucketCurrSize;
    private String bucketDesc;
    private String bucketName;
    private Long bucketTotalSize;
    private String channel;
    /**
     * Sent under "id". The map has the key whether or not setId was called.
     */
    private String id;
    private Long status;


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
        return "atg.biz.file.bucketedit";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Every field is written, set or not, so setting only id and status still yields eight
        // keys, six of them null.
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("ContentType", ContentType);
        bizParams.put("bucketCurrSize", bucketCurrSize);
        bizParams.put("bucketDesc", bucketDesc);
        bizParams.put("bucketName", bucketName);
        bizParams.put("bucketTotalSize", bucketTotalSize);
        bizParams.put("channel", channel);
        bizParams.put("id", id);
        bizParams.put("status", status);
        // Extra entries go in last: putExtParams("status", 0L) after setStatus(1L) leaves "status"
        // = 0L in the map, and getStatus still returns 1L.
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Created on the first extra entry and kept for the life of the request. The class offers
        // no method to remove an entry once it is put.
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizFileBucketeditResponse> getResponseClass() {
        return AtgBizFileBucketeditResponse.class;
    }

    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }
    public void setBucketCurrSize(Long bucketCurrSize) {
        this.bucketCurrSize = bucketCurrSize;
    }
    public Long getBucketCurrSize() {
        return this.bucketCurrSize;
    }
    public void setBucketDesc(String bucketDesc) {
        this.bucketDesc = bucketDesc;
    }
    public String getBucketDesc() {
        return this.bucketDesc;
    }
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
    public String getBucketName() {
        return this.bucketName;
    }
    public void setBucketTotalSize(Long bucketTotalSize) {
        this.bucketTotalSize = bucketTotalSize;
    }
    public Long getBucketTotalSize() {
        return this.bucketTotalSize;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getChannel() {
        return this.channel;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }
    public void setStatus(Long status) {
        this.status = status;
    }
    public Long getStatus() {
        return this.status;
    }
}
