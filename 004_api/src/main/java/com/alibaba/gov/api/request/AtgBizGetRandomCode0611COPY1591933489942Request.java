/*
 * Carries a date string and a Boolean flag for a GET call over "HTTPS" to the method named in
 * getApiMethodName. getBizParams puts both values into a new map, then adds any extras from
 * putExtParams. Extras win when they share a key with a field.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetRandomCode0611COPY1591933489942Response;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.getRandomCode0611_COPY_1591933489942
 *
 */
public class AtgBizGetRandomCode0611COPY1591933489942Request implements AtgBusRequest<AtgBizGetRandomCode0611COPY1591933489942Response> {

    private String apiVersion = "1.0";
    /**
     * 日期
     */
    private String date;
    /**
     * Declared as a Boolean object rather than a primitive, so it can stay null and is then put
     * into the map as null.
     */
    private Boolean hd;

    private Map<String, Object> extParams;

    public AtgBizGetRandomCode0611COPY1591933489942Request() {
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }

    public void setHd(Boolean hd) {
        this.hd = hd;
    }

    public Boolean getHd() {
        return this.hd;
    }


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
        // Reports GET. The rest of the class, including how getBizParams builds its map, does not
        // depend on this value.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.getRandomCode0611_COPY_1591933489942";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // The date is passed through as given, and its format is not checked here.
        params.put("date", this.date);
        params.put("hd", this.hd);

        // An extra keyed "date" or "hd" replaces the value set through its setter.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use. A repeated key keeps only its latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetRandomCode0611COPY1591933489942Response> getResponseClass() {
        return AtgBizGetRandomCode0611COPY1591933489942Response.class;
    }
}
