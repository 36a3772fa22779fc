/*
 * Describes one GET call over HTTPS to atg.biz.disabled.people.api, returning
 * AtgBizDisabledPeopleApiResponse. It carries current, month, size and year, all held as strings
 * rather than numbers, so any format checks are left to whatever reads them. getBizParams gathers
 * the four fields and any putExtParams entries into a fresh map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDisabledPeopleApiResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizDisabledPeopleApiRequest implements AtgBusRequest<AtgBizDisabledPeopleApiResponse> {
    /**
     * current
     */
    private String current;

    /**
     * month
     */
    private String month;

    /**
     * size
     */
    private String size;

    /**
     * year
     */
    private String year;

    /**
     * Defaults to 1.0 and is not sent among the four business fields.
     */
    private String apiVersion = "1.0";

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getCurrent() {
        return this.current;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonth() {
        return this.month;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return this.year;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.disabled.people.api";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All four keys are always written. For example, with only current set to "1" and size to
        // "10", the map holds current=1, size=10, and month and year mapped to null.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("current", current);
        params.put("month", month);
        params.put("size", size);
        params.put("year", year);
        // Extras go in last. putExtParams("size", "20") therefore makes the map carry 20 even if
        // setSize("10") was called.
        if (extParams != null ) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * 放入自定义扩展参数
     */
    public void putExtParams(String key, Object value) {
        // The map stays null until the first extra is added. A second put with the same key
        // replaces the first.
        if (extParams == null) {
            extParams = new HashMap<String, Object> ();
        }
        extParams.put(key, value);
    }

    public Class<AtgBizDisabledPeopleApiResponse> getResponseClass() {
        return AtgBizDisabledPeopleApiResponse.class;
    }
}
