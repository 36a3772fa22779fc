/*
 * Describes one GET call over HTTP to atg.biz.getdata that has no fixed parameters, so everything
 * it sends comes from putExtParams. getBizParams copies the extras into a new map, and
 * getResponseClass names the class the reply maps to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetdataResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGetdataRequest implements AtgBusRequest<AtgBizGetdataResponse> {

    private Map<String, Object> extParams;

    
    private String apiVersion = "1.0";


    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.biz.getdata";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extras added the returned map is empty; otherwise it holds exactly the extras,
        // with the last value kept for any repeated key.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        if(null != extParams) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetdataResponse> getResponseClass() {
        return AtgBizGetdataResponse.class;
    }
}
