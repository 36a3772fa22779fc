/*
 * Describes a POST request over HTTP for the method name atg.biz.kq7, carrying four string fields:
 * baseLs, file, points and url. Callers set the fields and optionally add extra keys. getBizParams
 * combines them into a new map per call, and getResponseClass names AtgBizKq7Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizKq7Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizKq7Request implements AtgBusRequest<AtgBizKq7Response> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String baseLs;
    private String file;
    private String points;
    private String url;


    public void setBaseLs(String baseLs) {
        this.baseLs = baseLs;
    }

    public String getBaseLs() {
        return baseLs;
    }


    public void setFile(String file) {
        this.file = file;
    }

    public String getFile() {
        return file;
    }


    public void setPoints(String points) {
        this.points = points;
    }

    public String getPoints() {
        return points;
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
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
        return "atg.biz.kq7";
    }

    /**
     * Each of the four fields becomes a key named after it, with null kept as a value when unset.
     * Extra entries overwrite same-named keys, for example an extra "url" replacing the url field.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("baseLs", baseLs);
        params.put("file", file);
        params.put("points", points);
        params.put("url", url);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Entries added here persist on the instance and appear in every later getBizParams result.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizKq7Response> getResponseClass() {
        return AtgBizKq7Response.class;
    }
}
