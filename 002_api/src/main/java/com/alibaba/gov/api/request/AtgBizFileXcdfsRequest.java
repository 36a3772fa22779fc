/*
 * Request that declares POST and carries two inputs, a content-type JSON object and a file id
 * string. getBizParams packs these, with any extra entries, into a new map, and fixed getters give
 * the method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileXcdfsResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileXcdfsRequest implements AtgBusRequest<AtgBizFileXcdfsResponse> {

    private Map<String, Object> extParams;
    /**
     * 接口版本号
     */
    private String apiVersion = "1.0";

    /**
     * contentType
     */
    private JSONObject ContentType;

    /**
     * 文件id
     */
    private String id;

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
        return "atg.biz.file.xcdfs";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The key is spelled with a capital C, the same as the field, so the map entry is named
        // ContentType, not contentType.
        params.put("ContentType", ContentType);
        params.put("id", id);
        // Extra entries are copied after the typed ones, so putExtParams("id", ...) replaces the
        // value set by setId.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created lazily, and a repeated key keeps only the last value passed.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileXcdfsResponse> getResponseClass() {
        return AtgBizFileXcdfsResponse.class;
    }
}
