/*
 * Describes a call to "atg.biz.file.bucketadd", sent as an HTTP POST and read into
 * AtgBizFileBucketaddResponse. Six fixed parameters are held in fields with plain setters and
 * getters: ContentType, bucketCurrSize, bucketDesc, bucketName, bucketTotalSize and channel.
 * getBizParams turns them into a new map keyed by the field names. It then copies in entries added
 * through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileBucketaddResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileBucketaddRequest implements AtgBusRequest<AtgBizFileBucketaddResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private JSONObject ContentType;
    /**
     * Both sizes are boxed Longs, so an unset size reaches the map as null rather than 0.
     */
    private Long bucketCurrSize;
    private String bucketDesc;
    private String bucketName;
    private Long bucketTotalSize;
    private String channel;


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
        return "atg.biz.file.bucketadd";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // The six puts run unconditionally, so every returned map has all six keys, with null for
        // fields never set.
        bizParams.put("ContentType", ContentType);
        bizParams.put("bucketCurrSize", bucketCurrSize);
        bizParams.put("bucketDesc", bucketDesc);
        bizParams.put("bucketName", bucketName);
        bizParams.put("bucketTotalSize", bucketTotalSize);
        bizParams.put("channel", channel);
        // Extra entries are copied last. With setBucketName("docs") and putExtParams("bucketName",
        // "logs"), the map holds "bucketName" = "logs", while the field itself still reads "docs".
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Made on the first put. Later puts with an existing key replace its value in place.
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizFileBucketaddResponse> getResponseClass() {
        return AtgBizFileBucketaddResponse.class;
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
}
