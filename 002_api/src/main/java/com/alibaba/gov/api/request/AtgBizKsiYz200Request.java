package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizKsiYz200Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes a POST request over HTTP for the method name atg.biz.ksi.yz2.0.0, with one string
 * field, hashCode. getBizParams returns a new map of that field merged with any extra entries, and
 * getResponseClass names AtgBizKsiYz200Response.
 */
public class AtgBizKsiYz200Request implements AtgBusRequest<AtgBizKsiYz200Response> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    /**
     * A plain data field. Its getter is getHashCode, so it does not override Object.hashCode().
     */
    private String hashCode;


    public void setHashCode(String hashCode) {
        this.hashCode = hashCode;
    }

    public String getHashCode() {
        return hashCode;
    }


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
        return "atg.biz.ksi.yz2.0.0";
    }

    /**
     * hashCode is sent under the key "hashCode" even when null. Extra entries with the same key
     * replace it.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("hashCode", hashCode);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizKsiYz200Response> getResponseClass() {
        return AtgBizKsiYz200Response.class;
    }
}
