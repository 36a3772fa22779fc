/*
 * Describes a POST over HTTP to "atg.biz.file.download" carrying a JSON content-type object and an
 * idList string. getBizParams builds a fresh map from them and appends extras added through
 * putExtParams. The reply is typed as AtgBizFileDownloadResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileDownloadResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileDownloadRequest implements AtgBusRequest<AtgBizFileDownloadResponse> {
    /**
     * Initially "1.0"; changeable per instance.
     */
    private String apiVersion = "1.0";


    private JSONObject ContentType;
    public void setContentType(JSONObject ContentType) {
        this.ContentType = ContentType;
    }
    public JSONObject getContentType() {
        return this.ContentType;
    }

    /**
     * Held as one string and sent unchanged; no parsing happens here.
     */
    private String idList;
    public void setIdList(String idList) {
        this.idList = idList;
    }
    public String getIdList() {
        return this.idList;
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
        return "atg.biz.file.download";
    }
    /**
     * Null until putExtParams first runs.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("ContentType", this.ContentType);
        bizParams.put("idList", this.idList);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use and overwrites on a duplicate key.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileDownloadResponse> getResponseClass() {
        return AtgBizFileDownloadResponse.class;
    }
}
