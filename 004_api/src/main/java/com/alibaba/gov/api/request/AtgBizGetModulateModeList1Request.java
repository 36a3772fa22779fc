/*
 * Describes a call to "atg.biz.getModulateModeList.1" that has no business fields of its own. Its
 * parameter map is built only from entries added with putExtParams. It reports POST, "HTTP" and
 * version "1.0", and only setApiVersion can change the version.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGetModulateModeList1Response;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.getModulateModeList.1
 *
 */
public class AtgBizGetModulateModeList1Request implements AtgBusRequest<AtgBizGetModulateModeList1Response> {

    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    public AtgBizGetModulateModeList1Request() {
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.getModulateModeList.1";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // If no extras were added, the returned map is empty rather than null.
        Map<String, Object> params = new HashMap<String, Object>();


        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use. These entries are the only content getBizParams can
     * return, and a repeated key keeps its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }

        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGetModulateModeList1Response> getResponseClass() {
        return AtgBizGetModulateModeList1Response.class;
    }
}
