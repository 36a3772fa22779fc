/*
 * Describes a request for the gov.metadatacenter.getRouteSignageByRqIdAndAutoNumOrCode method,
 * declared as POST over "HTTP". It has no fixed business fields, so every parameter must be added
 * through putExtParams before getBizParams is read. getBizParams then returns a fresh copy of
 * those entries, and getResponseClass names the type the reply is bound to.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetRouteSignageByRqIdAndAutoNumOrCodeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * API: gov.metadatacenter.getRouteSignageByRqIdAndAutoNumOrCode-1.0
 *
 * @see com.alibaba.gov.api.response.GovMetadatacenterGetRouteSignageByRqIdAndAutoNumOrCodeResponse
 */
public class GovMetadatacenterGetRouteSignageByRqIdAndAutoNumOrCodeRequest
  implements AtgBusRequest<GovMetadatacenterGetRouteSignageByRqIdAndAutoNumOrCodeResponse> {
    /**
     * Stays null until the first putExtParams call, so a request with no extras yields an empty
     * parameter map rather than null.
     */
    private Map<String, Object> extParams;
    /**
     * Starts at "1.0"; setApiVersion overwrites it with no check, so null is accepted too.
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
        return "gov.metadatacenter.getRouteSignageByRqIdAndAutoNumOrCode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so adding or removing entries in the returned map
        // never changes extParams.
        Map<String, Object> params = new HashMap<String, Object>();
        if (this.extParams != null) {
            params.putAll(this.extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // The map is created lazily on first use; putting a key twice keeps only the later value.
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetRouteSignageByRqIdAndAutoNumOrCodeResponse> getResponseClass() {
        return GovMetadatacenterGetRouteSignageByRqIdAndAutoNumOrCodeResponse.class;
    }

}
