/*
 * Describes the atg.biz.search.1 call, a POST over HTTP with version 1.0 by default and replies
 * mapped to AtgBizSearch1Response. The caller supplies four strings: an app key, a JSON-formatted
 * param string, a request time and a sign string. getBizParams passes them through unchanged under
 * their field names, then adds putExtParams entries. Nothing here builds the JSON, sets the time
 * or computes the sign; each value arrives as given to its setter.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizSearch1Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 搜索-1
 */
public class AtgBizSearch1Request implements AtgBusRequest<AtgBizSearch1Response> {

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
     * Null until putExtParams is first called; its entries may replace any of the four named keys.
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
        return "atg.biz.search.1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // The order of the four named puts does not matter, but the extras must be copied after
        // them for an extra to override one.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appKey", appKey);
        // param is a single string holding JSON, placed as is rather than spread into separate
        // keys.
        params.put("param", param);
        params.put("requestTime", requestTime);
        params.put("zwcsSign", zwcsSign);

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
    public Class<AtgBizSearch1Response> getResponseClass() {
        return AtgBizSearch1Response.class;
    }
}
