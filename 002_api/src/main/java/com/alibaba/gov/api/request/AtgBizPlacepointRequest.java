/*
 * Builds the "atg.biz.placepoint" request from one String field, mapTp, sent by POST with API type
 * "HTTPS". getBizParams puts mapTp under its own name in a new map and then merges extras from
 * putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPlacepointResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizPlacepointRequest implements AtgBusRequest<AtgBizPlacepointResponse> {

    private String apiVersion = "1.0";

    /**
     * Passed through unchecked, so any String, including null or empty, goes into the map as
     * given.
     */
    private String mapTp;

    private Map<String, Object> extParams;

    public void setMapTp(String mapTp) {
        this.mapTp = mapTp;
    }

    public String getMapTp() {
        return mapTp;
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.placepoint";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("mapTp", this.mapTp);
        // Extras are added after "mapTp", so one with that key overrides setMapTp.
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * The extras map is made on first use, and a repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }

        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPlacepointResponse> getResponseClass() {
        return AtgBizPlacepointResponse.class;
    }

}
