/*
 * Describes the gov.metadatacenter.zjkeji.incubatorSelectInfo call as a POST with api type "HTTP"
 * and version "1.0" unless changed. GovMetadatacenterZjkejiIncubatorSelectInfoResponse is named as
 * its response type. Every business parameter comes from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjkejiIncubatorSelectInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjkejiIncubatorSelectInfoRequest implements AtgBusRequest<GovMetadatacenterZjkejiIncubatorSelectInfoResponse> {
    private Map<String, Object> extParams;
    /**
     * Default version. setApiVersion replaces it for this instance only.
     */
    private String apiVersion = "1.0";

    @Override
       public String getApiVersion() {
       return this.apiVersion;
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
        return "gov.metadatacenter.zjkeji.incubatorSelectInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copies extParams into a fresh HashMap, so the caller gets a snapshot. If putExtParams
        // was never called, the map is empty.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) params.putAll(extParams);
        return params;
    }

    /**
     * Creates the backing map on first use. A repeated key overwrites the earlier value, and
     * HashMap also accepts null keys and values.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterZjkejiIncubatorSelectInfoResponse> getResponseClass() {
        return GovMetadatacenterZjkejiIncubatorSelectInfoResponse.class;
    }
}
