/*
 * Builds the GET request for "atg.biz.perimeter" from eight String parameters: ak, callback,
 * location, two paging values, query, radius and scope. getBizParams maps most fields to keys of
 * the same name but renames the two paging fields to snake_case, then merges extras from
 * putExtParams. Every value, numeric-looking ones included, is held and sent as a String.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPerimeterResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.perimeter开放API
 *
 */
public class AtgBizPerimeterRequest implements AtgBusRequest<AtgBizPerimeterResponse> {

    private String apiVersion = "1.0";

    private String ak;

    private String callback;

    private String location;

    /**
     * Stored as a String and sent under the key "page_num", not "pageNum".
     */
    private String pageNum;

    private String pageSize;

    private String query;

    /**
     * No numeric check happens here, so a value such as "1000" or "abc" is passed on unchanged.
     */
    private String radius;

    private String scope;

    private Map<String, Object> extParams;

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getAk() {
        return ak;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public String getCallback() {
        return callback;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getRadius() {
        return radius;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.perimeter";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All eight fixed keys are always written, and each may be null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ak", this.ak);
        params.put("callback", this.callback);
        params.put("location", this.location);
        // The key differs from the field name: setPageNum("2") and setPageSize("20") produce the
        // entries "page_num"="2" and "page_size"="20".
        params.put("page_num", this.pageNum);
        params.put("page_size", this.pageSize);
        params.put("query", this.query);
        params.put("radius", this.radius);
        params.put("scope", this.scope);
        // An extra put under "page_num" replaces the paging value, while one under "pageNum" adds
        // a separate key instead.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPerimeterResponse> getResponseClass() {
        return AtgBizPerimeterResponse.class;
    }

}
