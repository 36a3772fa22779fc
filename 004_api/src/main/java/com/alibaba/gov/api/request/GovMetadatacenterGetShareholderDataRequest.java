/*
 * Describes a POST request for gov.metadatacenter.getShareholderData with api type "HTTP". With no
 * named fields, everything sent comes from putExtParams. getBizParams copies those entries into a
 * new map, and getResponseClass gives the type the reply is read into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetShareholderDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getShareholderData-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetShareholderDataResponse
 */
public class GovMetadatacenterGetShareholderDataRequest implements AtgBusRequest<GovMetadatacenterGetShareholderDataResponse> {
    /**
     * Null until something is put; in that state getBizParams returns an empty map.
     */
    private Map<String, Object> extParams;
    /**
     * Version defaults to "1.0" and is only changed through setApiVersion.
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
        return "gov.metadatacenter.getShareholderData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copying into a new map means the returned map and extParams change independently.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily; the latest value wins for a repeated key.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetShareholderDataResponse> getResponseClass() {
        return GovMetadatacenterGetShareholderDataResponse.class;
    }

}
