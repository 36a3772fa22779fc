/*
 * Carries a date string and a Boolean flag for a GET call over "HTTPS" to
 * "atg.biz.getRandomCode0611". getBizParams builds a new map with both values, then overlays any
 * extras added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetRandomCode0611Response;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.getRandomCode0611
 *
 */
public class AtgBizGetRandomCode0611Request implements AtgBusRequest<AtgBizGetRandomCode0611Response> {

    private String apiVersion = "1.0";
    /**
     * 日期
     */
    private String date;
    /**
     * Declared as a Boolean object, so an unset flag is put into the map as null rather than
     * false.
     */
    private Boolean hd;

    private Map<String, Object> extParams;

    public AtgBizGetRandomCode0611Request() {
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
        // Reports GET, and nothing else in the class changes because of it.
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.getRandomCode0611";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        // Both keys are always present, even when their values are null, and the date is not
        // validated.
        params.put("date", this.date);
        params.put("hd", this.hd);

        // Extras are applied last. For example, an extra "hd" of false overrides a field set to
        // true.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map the first time it is needed. A repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetRandomCode0611Response> getResponseClass() {
        return AtgBizGetRandomCode0611Response.class;
    }
}
