/*
 * Describes the API method gov.metadatacenter.CXSQSYBMDataBack as an AtgBusRequest with no fixed
 * fields. Every parameter is an extra from putExtParams, and the request is an HTTP POST with a
 * version that defaults to 1.0.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterCXSQSYBMDataBackResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterCXSQSYBMDataBackRequest implements
        AtgBusRequest<GovMetadatacenterCXSQSYBMDataBackResponse> {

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
        return "gov.metadatacenter.CXSQSYBMDataBack";
    }

    /**
     * Stays null until putExtParams first runs.
     */
    private Map<String, Object> extParams;

    /**
     * Returns a new map built only from the extras, which is empty rather than null when none were
     * added, so callers never edit extParams through it.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> map = new HashMap<>();
        if (this.extParams != null) {
            map.putAll(this.extParams);
        }
        return map;
    }

    /**
     * Only the most recent value for a key is kept.
     */
    public void putExtParams(String keyName, Object obj) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(keyName, obj);
    }

    public Class<GovMetadatacenterCXSQSYBMDataBackResponse>
            getResponseClass() {
        return GovMetadatacenterCXSQSYBMDataBackResponse.class;
    }
}
