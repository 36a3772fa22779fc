/*
 * Describes a GET call over HTTP to the method atg.biz.yunwei that has no fixed business fields.
 * Every parameter comes from putExtParams, and getBizParams copies those entries into a fresh map
 * when the request is sent. getResponseClass names AtgBizYunweiResponse as the type the reply is
 * read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizYunweiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizYunweiRequest implements AtgBusRequest<AtgBizYunweiResponse> {

    /**
     * Created lazily on the first putExtParams call, so it stays null until a caller adds a
     * parameter.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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
        return "atg.biz.yunwei";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> resultParams = new HashMap<>();

        if (extParams != null) {
            resultParams.putAll(extParams);
        }
        return resultParams;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizYunweiResponse> getResponseClass() {
        return AtgBizYunweiResponse.class;
    }
}
