/*
 * Builds the parameters for the atg.biz.platerecognition call. It has no named business fields, so
 * every value a caller wants sent goes through putExtParams. The fixed getters give the caller the
 * method name, the POST request type, the HTTP api type and the response class. getBizParams hands
 * over a fresh copy of the collected values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizPlaterecognitionResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Request for atg.biz.platerecognition.
 */
public class AtgBizPlaterecognitionRequest implements AtgBusRequest<AtgBizPlaterecognitionResponse> {

    /**
     * 所有参数封装在extParams中
     */
    private Map<String, Object> extParams;

    // api version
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.platerecognition";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<>();
        // extParams stays null until the first putExtParams call, so a request with nothing added
        // yields an empty map here instead of failing.
        if (extParams != null){
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // The map is created on first use, and a second put with the same key replaces the earlier
        // value, so the last value wins.
        if (extParams == null){
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizPlaterecognitionResponse> getResponseClass() {
        return AtgBizPlaterecognitionResponse.class;
    }

}
