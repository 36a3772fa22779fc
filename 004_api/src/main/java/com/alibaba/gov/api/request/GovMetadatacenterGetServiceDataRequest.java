/*
 * Describes a POST request for gov.metadatacenter.getServiceData with api type "HTTP" and no fixed
 * fields. Parameters come only from putExtParams, which getBizParams copies into a new map.
 * getResponseClass names the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetServiceDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getServiceData-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetServiceDataResponse
 */
public class GovMetadatacenterGetServiceDataRequest implements AtgBusRequest<GovMetadatacenterGetServiceDataResponse> {
    /**
     * Null until the first putExtParams call, which leaves getBizParams returning an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * "1.0" by default; setApiVersion overwrites it unchecked.
     */
    private String apiVersion = "1.0";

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
        return "gov.metadatacenter.getServiceData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A separate map on every call, so callers can modify it without affecting later calls.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created on first put; duplicate keys overwrite earlier ones.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetServiceDataResponse> getResponseClass() {
        return GovMetadatacenterGetServiceDataResponse.class;
    }

}
