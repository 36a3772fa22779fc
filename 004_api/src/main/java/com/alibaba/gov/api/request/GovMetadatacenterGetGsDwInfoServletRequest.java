/*
 * Describes a POST-over-HTTP call to gov.metadatacenter.getGsDwInfoServlet, with the reply class
 * given by getResponseClass. There are no named argument fields. Callers add each argument with
 * putExtParams, and getBizParams returns a fresh copy of those entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGsDwInfoServletResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGsDwInfoServletRequest implements AtgBusRequest<GovMetadatacenterGetGsDwInfoServletResponse> {
    /**
     * Defaults to 1.0 until setApiVersion overrides it.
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
        return "gov.metadatacenter.getGsDwInfoServlet";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A separate map on every call, empty if nothing was put, so the caller's changes never
        // reach extParams.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily on the first put; duplicate keys keep only the latest value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGsDwInfoServletResponse> getResponseClass() {
        return GovMetadatacenterGetGsDwInfoServletResponse.class;
    }
}
