package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLocationResponse;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a POST request over HTTP for the method name atg.biz.location, whose one field, ids,
 * is a fastjson JSONArray rather than a string. getBizParams places that array object into a new
 * map with any extra entries, and getResponseClass names AtgBizLocationResponse.
 */
public class AtgBizLocationRequest implements AtgBusRequest<AtgBizLocationResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * The same array object set by the caller goes into the map, so changing it after setIds also
     * changes what getBizParams returns.
     */
    private JSONArray ids;


    public void setIds(JSONArray ids) {
        this.ids = ids;
    }

    public JSONArray getIds() {
        return ids;
    }


    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.location";
    }

    /**
     * The array is stored as an object under "ids", or as null if unset. An extra "ids" entry
     * replaces it.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ids", ids);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLocationResponse> getResponseClass() {
        return AtgBizLocationResponse.class;
    }
}
