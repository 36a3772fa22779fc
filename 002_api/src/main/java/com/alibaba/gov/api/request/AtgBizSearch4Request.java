/*
 * Describes the atg.biz.search.4 call: POST over HTTP, version 1.0 by default, reply type
 * AtgBizSearch4Response. A download URL string set by the caller is passed unchanged under
 * downloadUrl. putExtParams entries are copied over the result, so an extra downloadUrl key wins.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearch4Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索-4
 */
public class AtgBizSearch4Request implements AtgBusRequest<AtgBizSearch4Response> {

    private String apiVersion = "1.0";

    /**
     * 下载地址
     */
    private String downloadUrl;

    private Map<String, Object> extParams;

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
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
        return "atg.biz.search.4";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The URL is not checked or encoded here; it goes in exactly as given, or as null.
        params.put("downloadUrl", downloadUrl);

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The first extra creates the map; later calls reuse it.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizSearch4Response> getResponseClass() {
        return AtgBizSearch4Response.class;
    }
}
