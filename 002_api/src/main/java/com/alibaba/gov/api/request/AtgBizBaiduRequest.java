/*
 * Describes a call to atg.biz.baidu that reports GET as its request type over HTTP and has no
 * fixed business fields. Every parameter comes from putExtParams. getBizParams returns a new map
 * holding just those entries, or an empty map if none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBaiduResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBaiduRequest implements AtgBusRequest<AtgBizBaiduResponse> {

    private Map<String, Object> extParams;

    private String apiVersion = "1.0";
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public String getRequestType() {
        // Returns GET; the parameter map is built the same way whatever this returns, so changing
        // the request type touches only this method.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.baidu";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<>();
        if (extParams != null) {
            paramsMap.putAll(extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }


    @Override
    public Class<AtgBizBaiduResponse> getResponseClass() {
        return AtgBizBaiduResponse.class;
    }
}
