/*
 * Builds the request for atg.biz.search.2. It has the same four string fields and the same
 * behaviour as the search.1 request, but its own method name and AtgBizSearch2Response as the
 * reply type. It reports POST over HTTP and version 1.0 unless setApiVersion changes it.
 * getBizParams makes a new map of appKey, param, requestTime and zwcsSign, nulls included, then
 * lays any putExtParams entries over it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearch2Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索-2
 */
public class AtgBizSearch2Request implements AtgBusRequest<AtgBizSearch2Response> {

    private String apiVersion = "1.0";

    /**
     * appKey
     */
    private String appKey;

    /**
     * Json格式参数
     */
    private String param;

    /**
     * 请求时间
     */
    private String requestTime;

    /**
     * 加密串
     */
    private String zwcsSign;

    /**
     * Lazily created map of caller-added parameters; a key put twice keeps the last value.
     */
    private Map<String, Object> extParams;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestTime() {
        return this.requestTime;
    }

    public void setZwcsSign(String zwcsSign) {
        this.zwcsSign = zwcsSign;
    }

    public String getZwcsSign() {
        return this.zwcsSign;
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
        return "atg.biz.search.2";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call, so two calls give equal but separate maps, and editing one
        // does not affect the request.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appKey", appKey);
        params.put("param", param);
        params.put("requestTime", requestTime);
        params.put("zwcsSign", zwcsSign);

        // Skipped when no extras were ever added, since the map is then still null.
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
    public Class<AtgBizSearch2Response> getResponseClass() {
        return AtgBizSearch2Response.class;
    }
}
