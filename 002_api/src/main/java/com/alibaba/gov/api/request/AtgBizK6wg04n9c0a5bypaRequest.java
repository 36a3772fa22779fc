/*
 * Describes a POST over HTTP for the method name returned by getApiMethodName. It defines no
 * business fields, so its parameter map consists solely of extras supplied through putExtParams.
 * The reply is read as AtgBizK6wg04n9c0a5bypaResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizK6wg04n9c0a5bypaResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizK6wg04n9c0a5bypaRequest implements AtgBusRequest<AtgBizK6wg04n9c0a5bypaResponse> {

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
        return "atg.biz.k6wg04n9c0a5bypa";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty new map when no extras exist. The result is never null.
        Map<String, Object> textParams = new HashMap<String, Object>();

        if (extParams != null) {
            textParams.putAll(extParams);
        }

        return textParams;
    }

    /**
     * Creates the map on the first put. Putting a key again overwrites its value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<AtgBizK6wg04n9c0a5bypaResponse> getResponseClass() {
        return AtgBizK6wg04n9c0a5bypaResponse.class;
    }
}
