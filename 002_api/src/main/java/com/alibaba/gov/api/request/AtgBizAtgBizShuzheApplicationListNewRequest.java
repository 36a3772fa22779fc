/*
 * Describes one POST call over HTTP to the method atg.biz.atg.biz.shuzhe.application.list.new and
 * names the class its reply is read into. It declares no fixed business fields, so every parameter
 * sent comes from putExtParams, which getBizParams copies into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizAtgBizShuzheApplicationListNewResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizAtgBizShuzheApplicationListNewRequest implements AtgBusRequest<AtgBizAtgBizShuzheApplicationListNewResponse> {

    /**
     * Created only on the first putExtParams and stays null until then, so getBizParams returns an
     * empty map if no extra was ever added.
     */
    private Map<String, Object> extParams;

    /**
     * Defaults to 1.0 until setApiVersion replaces it.
     */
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
        return "atg.biz.atg.biz.shuzhe.application.list.new";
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
    public Class<AtgBizAtgBizShuzheApplicationListNewResponse> getResponseClass() {
        return AtgBizAtgBizShuzheApplicationListNewResponse.class;
    }
}
