/*
 * Builds a POST-over-HTTP request for one remote method, typed by its response class through
 * AtgBusRequest and getResponseClass. It has no named arguments, so every argument goes in through
 * putExtParams, and getBizParams hands back a fresh copy of that map each time it is read.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGczjBgDataCOPY1591932717110COPY1591932736758Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGczjBgDataCOPY1591932717110COPY1591932736758Request implements AtgBusRequest<GovMetadatacenterGetGczjBgDataCOPY1591932717110COPY1591932736758Response> {
    /**
     * Starts at 1.0 and changes only through setApiVersion.
     */
    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.getGczjBgData_COPY_1591932717110_COPY_1591932736758";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call, so changes the caller makes to it never reach extParams; it is
        // empty if nothing was ever put.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first put, so the field stays null until an argument is added.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGczjBgDataCOPY1591932717110COPY1591932736758Response> getResponseClass() {
        return GovMetadatacenterGetGczjBgDataCOPY1591932717110COPY1591932736758Response.class;
    }
}
