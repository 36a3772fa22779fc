/*
 * Holds the inputs for one call and exposes them through the AtgBusRequest contract, declaring
 * POST as the request type and HTTP as the API type. Callers set a content-type JSON object, an
 * expiry in minutes, a files string, a type value and any extra entries. getBizParams then merges
 * them into a fresh map. Fixed getters supply the method name and the response class the reply is
 * read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileTimepathResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileTimepathRequest implements AtgBusRequest<AtgBizFileTimepathResponse> {

    /**
     * Created only on the first putExtParams call, so it stays null until an extra entry is added.
     */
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
     * 过期分钟
     */
    private Long expiredMinute;

    /**
     * 文件id
     */
    private String files;

    /**
     * 文件预览或者下载
     */
    private Long type;

    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }

    public JSONObject getContentType() {
        return this.ContentType;
    }

    public void setExpiredMinute(Long expiredMinute) {
        this.expiredMinute = expiredMinute;
    }

    public Long getExpiredMinute() {
        return this.expiredMinute;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getFiles() {
        return this.files;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return this.type;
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
        return "atg.biz.file.timepath";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so editing the returned map never changes this request.
        // Unset fields still appear as keys with null values.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ContentType", ContentType);
        params.put("expiredMinute", expiredMinute);
        params.put("files", files);
        params.put("type", type);
        // Extra entries go in last and win on a key clash: after putExtParams("type", 2L) the map
        // holds 2 even if setType(1L) was called.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileTimepathResponse> getResponseClass() {
        return AtgBizFileTimepathResponse.class;
    }
}
