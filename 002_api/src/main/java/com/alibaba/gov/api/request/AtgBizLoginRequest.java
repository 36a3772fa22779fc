package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLoginResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a POST request over HTTP for the method name atg.biz.login, with no fixed fields.
 * Anything sent comes from putExtParams, which getBizParams copies into a fresh map.
 * getResponseClass names AtgBizLoginResponse.
 */
public class AtgBizLoginRequest implements AtgBusRequest<AtgBizLoginResponse> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";


    public String getApiVersion() {
        return this.apiVersion;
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
        return "atg.biz.login";
    }

    /**
     * Returns an empty map when no extras were added. Otherwise it returns a new copy of them.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The backing map is created on first use, and repeating a key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLoginResponse> getResponseClass() {
        return AtgBizLoginResponse.class;
    }
}
