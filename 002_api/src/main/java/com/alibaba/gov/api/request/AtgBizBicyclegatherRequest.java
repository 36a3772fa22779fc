/*
 * Describes a POST call over HTTP to atg.biz.bicyclegather that declares no business fields of its
 * own. putExtParams creates the single parameter map on first use, and getBizParams hands back a
 * fresh copy of it, so changes to the returned map do not reach the request.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizBicyclegatherResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizBicyclegatherRequest implements AtgBusRequest<AtgBizBicyclegatherResponse> {

    /**
     * Null until the first putExtParams; a key put twice keeps only its last value.
     */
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.bicyclegather";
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
    public Class<AtgBizBicyclegatherResponse> getResponseClass() {
        return AtgBizBicyclegatherResponse.class;
    }
}
