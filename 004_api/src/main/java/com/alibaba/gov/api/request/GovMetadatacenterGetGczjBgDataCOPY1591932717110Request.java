/*
 * Describes a POST-over-HTTP call to the remote method returned by getApiMethodName, whose reply
 * is read into the class from getResponseClass. All arguments are free-form entries added with
 * putExtParams, and getBizParams copies them into a new map on every call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGczjBgDataCOPY1591932717110Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGczjBgDataCOPY1591932717110Request implements AtgBusRequest<GovMetadatacenterGetGczjBgDataCOPY1591932717110Response> {
    /**
     * Defaults to 1.0 until setApiVersion overwrites it.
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
        return "gov.metadatacenter.getGczjBgData_COPY_1591932717110";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copying into a fresh map keeps the stored extras untouched by callers; with no puts the
        // result is an empty map, not null.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Built lazily on the first put; putting an existing key replaces its earlier value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGczjBgDataCOPY1591932717110Response> getResponseClass() {
        return GovMetadatacenterGetGczjBgDataCOPY1591932717110Response.class;
    }
}
