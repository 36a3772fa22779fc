/*
 * Describes a call to "atg.biz.facerecognition", sent as an HTTP POST whose reply maps to
 * AtgBizFacerecognitionResponse. With no fixed fields, whatever the request carries must be added
 * through putExtParams before getBizParams is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizFacerecognitionResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizFacerecognitionRequest implements AtgBusRequest<AtgBizFacerecognitionResponse> {
    private String apiVersion = "1.0";
    private Map<String, Object> extParams;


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
        return "atg.biz.facerecognition";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Only the top level is copied: the returned map is new, but its values are the same
        // objects held in extParams.
        Map<String, Object> bizParams = new HashMap<>();
        if (null != extParams) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value) {
        // Allocated on first use, so an unused request keeps extParams null and getBizParams skips
        // the copy.
        if (null == this.extParams) {
            this.extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizFacerecognitionResponse> getResponseClass() {
        return AtgBizFacerecognitionResponse.class;
    }
}
