/*
 * Describes one POST call over HTTP to gov.metadatacenter.addressSCMC with no declared business
 * fields. Every business parameter is added by the caller through putExtParams. getBizParams
 * returns a fresh copy of those entries each time.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAddressSCMCResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAddressSCMCRequest implements AtgBusRequest<GovMetadatacenterAddressSCMCResponse> {

    /**
     * The version defaults to "1.0", and setApiVersion may replace it with any string, null
     * included.
     */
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
        return "gov.metadatacenter.addressSCMC";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // extParams is null until the first putExtParams call, which is why the check is needed
        // before putAll.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAddressSCMCResponse> getResponseClass() {
        return GovMetadatacenterAddressSCMCResponse.class;
    }
}
