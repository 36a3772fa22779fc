/*
 * Describes one POST call over HTTP to gov.metadatacenter.addressQCDZ. It has no fields of its
 * own, so its business parameters are only the entries added through putExtParams. getBizParams
 * copies those entries into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAddressQCDZResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAddressQCDZRequest implements AtgBusRequest<GovMetadatacenterAddressQCDZResponse> {

    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.addressQCDZ";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // If no extras were ever added, extParams is still null and an empty map is returned.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    /**
     * The map is created lazily, then the pair is stored, and a repeated key overwrites the
     * earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAddressQCDZResponse> getResponseClass() {
        return GovMetadatacenterAddressQCDZResponse.class;
    }
}
