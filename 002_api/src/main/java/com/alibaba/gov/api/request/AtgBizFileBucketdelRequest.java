/*
 * Describes a call to "atg.biz.file.bucketdel", sent as an HTTP POST and read into
 * AtgBizFileBucketdelResponse. Two fixed parameters, the JSONObject ContentType and the string id,
 * are set through setters. getBizParams writes both into a new map and then adds any entries
 * stored by putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileBucketdelResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileBucketdelRequest implements AtgBusRequest<AtgBizFileBucketdelResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;

    private JSONObject ContentType;
    /**
     * Held as a String and sent under "id". If it is never set, the map still carries "id" with a
     * null value.
     */
    private String id;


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
        return "atg.biz.file.bucketdel";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("ContentType", ContentType);
        bizParams.put("id", id);
        // Copied after the fixed keys, so putExtParams("id", "b") replaces an id of "a" in the
        // result, while getId still returns "a".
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
    public Class<AtgBizFileBucketdelResponse> getResponseClass() {
        return AtgBizFileBucketdelResponse.class;
    }

    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }
}
