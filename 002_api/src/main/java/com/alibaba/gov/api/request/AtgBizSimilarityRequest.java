/*
 * Describes a POST call over HTTP to atg.biz.similarity with no named fields, so its business
 * parameters come only from putExtParams. Each getBizParams call copies the current extras into a
 * new map, which is empty if nothing was added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSimilarityResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizSimilarityRequest implements AtgBusRequest<AtgBizSimilarityResponse> {

    /**
     * The sole holder of business parameters here, created on first use.
     */
    private Map<String,Object> extParams;

    private String apiVersion = "1.0";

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
        return "atg.biz.similarity";
    }

    /**
     * Returns an empty map rather than null when no extras exist. The map is a separate copy, so
     * changing its entries leaves extParams untouched.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<String, Object>();
        if (this.extParams != null) {
            map.putAll(extParams);
        }
        return map;
    }

    /**
     * Lazily creates the map; a repeated key replaces the earlier value.
     */
    public void putExtParams(String key, Object val) {
        if(this.extParams == null) {
            this.extParams = new HashMap<String,Object>();
        }
        this.extParams.put(key,val);
    }

    public Class<AtgBizSimilarityResponse> getResponseClass() {
        return AtgBizSimilarityResponse.class;
    }

}
