/*
 * Builds a POST over HTTP to the gateway method atg.biz.test.publish.timeout and names
 * AtgBizTestPublishTimeoutResponse as its result type. With no declared business fields, the
 * parameter map consists only of entries added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTestPublishTimeoutResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTestPublishTimeoutRequest implements AtgBusRequest<AtgBizTestPublishTimeoutResponse> {

    /**
     * Defaults to "1.0" and is kept apart from the business parameters.
     */
    private String apiVersion = "1.0";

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
        return "atg.biz.test.publish.timeout";
    }

    /**
     * An empty map is returned when no extras were added, and a new map is created on every call.
     */
    public Map<String, Object> getBizParams() {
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
        // Adding the same key again replaces the earlier value.
        this.extParams.put(key, value);
    }

    public Class<AtgBizTestPublishTimeoutResponse> getResponseClass() {
        return AtgBizTestPublishTimeoutResponse.class;
    }

}
