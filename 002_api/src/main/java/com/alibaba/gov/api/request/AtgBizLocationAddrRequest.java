package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLocationAddrResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a POST request over HTTP for the method name atg.biz.location.addr, with no fixed
 * fields. Parameters come only from putExtParams, and getBizParams copies them into a new map.
 * getResponseClass names AtgBizLocationAddrResponse.
 */
public class AtgBizLocationAddrRequest implements AtgBusRequest<AtgBizLocationAddrResponse> {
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
        return "atg.biz.location.addr";
    }

    /**
     * With no fixed fields, this yields only extra entries, or an empty map if none were added.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The map is created on the first call. Later calls with the same key replace the stored
     * value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizLocationAddrResponse> getResponseClass() {
        return AtgBizLocationAddrResponse.class;
    }
}
