/*
 * Describes the atg.biz.search.3 call, a POST over HTTP with version 1.0 by default and replies
 * mapped to AtgBizSearch3Response. Its one field is a Multipart object, which getBizParams places
 * in the map as an object under the key file, alongside any putExtParams entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.Multipart;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearch3Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索-3
 */
public class AtgBizSearch3Request implements AtgBusRequest<AtgBizSearch3Response> {

    private String apiVersion = "1.0";


    /**
     * Held as the Multipart object itself; this class neither reads nor converts its content.
     */
    private Multipart file;

    private Map<String, Object> extParams;

    public void setFile(Multipart file) {
        this.file = file;
    }

    public Multipart getFile() {
        return this.file;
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
        return "atg.biz.search.3";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The map value is the Multipart itself, not text, and is null if setFile was not called;
        // an extra under the key file would replace it.
        params.put("file", file);

        if (extParams != null) {
            params.putAll(extParams);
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
    public Class<AtgBizSearch3Response> getResponseClass() {
        return AtgBizSearch3Response.class;
    }
}
