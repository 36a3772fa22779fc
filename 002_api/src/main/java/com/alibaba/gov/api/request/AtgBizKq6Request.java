/*
 * Describes a GET request over HTTP for the method name atg.biz.kq6, with one string field,
 * idCard. getBizParams builds a fresh map holding idCard plus any entries added through
 * putExtParams. getResponseClass links the request to AtgBizKq6Response.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizKq6Response;

import java.util.HashMap;
import java.util.Map;

public class AtgBizKq6Request implements AtgBusRequest<AtgBizKq6Response> {
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String idCard;


    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
    }


    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "GET";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "atg.biz.kq6";
    }

    /**
     * idCard is always written first, even when null. Extra entries are copied over it afterwards,
     * so an extra "idCard" entry takes precedence.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("idCard", idCard);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extra-entry map lazily, so calling getBizParams before this still works and
     * yields only idCard.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizKq6Response> getResponseClass() {
        return AtgBizKq6Response.class;
    }
}
