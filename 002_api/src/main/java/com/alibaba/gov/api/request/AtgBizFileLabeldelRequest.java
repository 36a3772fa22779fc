/*
 * Describes a POST over HTTP to "atg.biz.file.labeldel" with a JSON content-type object and an id
 * string. getBizParams builds a new map from these two fields and overlays extras from
 * putExtParams. The reply binds to AtgBizFileLabeldelResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFileLabeldelResponse;
import com.alibaba.gov.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFileLabeldelRequest implements AtgBusRequest<AtgBizFileLabeldelResponse> {
    /**
     * "1.0" unless changed per instance with setApiVersion.
     */
    private String apiVersion = "1.0";


    /**
     * Spelled "Contenttype" with a lowercase t in the field, its accessors and the map key. An
     * extra added as "ContentType" would therefore be a separate entry, not an override.
     */
    private JSONObject Contenttype;
    public void setContenttype(JSONObject Contenttype) {
        this.Contenttype = Contenttype;
    }
    public JSONObject getContenttype() {
        return this.Contenttype;
    }

    private String id;
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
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
        return "atg.biz.file.labeldel";
    }
    /**
     * Null until the first putExtParams call.
     */
    private Map<String,Object> extParams;
    @Override
    public Map<String, Object> getBizParams() {
        Map<String,Object> bizParams = new HashMap<String,Object>();
        bizParams.put("Contenttype", this.Contenttype);
        bizParams.put("id", this.id);
        if(this.extParams != null){
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key,Object value) {
        if(this.extParams == null){
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizFileLabeldelResponse> getResponseClass() {
        return AtgBizFileLabeldelResponse.class;
    }
}
