/*
 * Prepares a POST over HTTP to the gateway method atg.biz.test.hz.save.gw.error, paired with
 * AtgBizTestHzSaveGwErrorResponse. There are no fixed fields. Whatever is added through
 * putExtParams becomes the whole parameter map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestHzSaveGwErrorResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestHzSaveGwErrorRequest implements AtgBusRequest<AtgBizTestHzSaveGwErrorResponse> {

    private String apiVersion = "1.0";

    /**
     * Null until the first putExtParams call creates it.
     */
    private Map<String, Object> extParams;

    public String getApiVersion() {
        return apiVersion;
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
        return "atg.biz.test.hz.save.gw.error";
    }

    public Map<String, Object> getBizParams() {
        // A new map on every call: empty when no extras exist, otherwise a copy of their entries,
        // so edits to it leave this request unchanged.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestHzSaveGwErrorResponse> getResponseClass() {
        return AtgBizTestHzSaveGwErrorResponse.class;
    }

}
