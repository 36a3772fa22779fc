/*
 * Describes a POST over HTTP for the atg.biz.js.yjs method. It declares no fields of its own, so
 * every parameter comes from putExtParams. The remaining accessors are fixed answers that the
 * request machinery reads.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizJsYjsResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizJsYjsRequest implements AtgBusRequest<AtgBizJsYjsResponse> {

    private String apiVersion = "1.0";


    private Map<String, Object> extParams;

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
        return "atg.biz.js.yjs";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extras added, the result is an empty map, not null. Each call returns a new map.
        Map<String, Object> textParams = new HashMap<String, Object>();

        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * Lazily creates the map. A second put with the same key replaces the first.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizJsYjsResponse> getResponseClass() {
        return AtgBizJsYjsResponse.class;
    }
}
