/*
 * Describes one GET call over HTTP to the method atg.biz.dfsdv and names AtgBizDfsdvResponse as
 * the type its reply maps to. SimpleData, token and withImage are set through the setters, and any
 * further keys are added with putExtParams. getBizParams then gathers all of them into one map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDfsdvResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDfsdvRequest implements AtgBusRequest<AtgBizDfsdvResponse> {
    /**
     * SimpleData
     */
    private Long SimpleData;

    /**
     * token
     */
    private String token;

    /**
     * withImage
     */
    private Long withImage;

    /**
     * Defaults to 1.0 and is kept out of getBizParams, so changing it never alters the parameter
     * map.
     */
    private String apiVersion = "1.0";

    public void setSimpleData(Long SimpleData) {
        this.SimpleData = SimpleData;
    }

    public Long getSimpleData() {
        return this.SimpleData;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setWithImage(Long withImage) {
        this.withImage = withImage;
    }

    public Long getWithImage() {
        return this.withImage;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.dfsdv";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, so edits to the returned map leave this request
        // untouched. Fields that were never set still appear as keys with null values.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("SimpleData", SimpleData);
        params.put("token", token);
        params.put("withImage", withImage);
        // Extra parameters are merged last, so an extra key named token replaces whatever setToken
        // stored.
        if (extParams != null ) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * 放入自定义扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map is created on first use only, so a request with no extras skips the merge in
        // getBizParams. A repeated key keeps only its latest value.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDfsdvResponse> getResponseClass() {
        return AtgBizDfsdvResponse.class;
    }
}
