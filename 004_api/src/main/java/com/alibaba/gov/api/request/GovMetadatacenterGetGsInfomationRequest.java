/*
 * Represents a POST-over-HTTP request for gov.metadatacenter.getGsInfomation, typed by its
 * response class. All arguments are free-form entries set with putExtParams. On each call,
 * getBizParams copies them into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGsInfomationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGsInfomationRequest implements AtgBusRequest<GovMetadatacenterGetGsInfomationResponse> {
    /**
     * Is 1.0 until setApiVersion is used.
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
        return "gov.metadatacenter.getGsInfomation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh each time and empty with no extras, so modifying the result does not change
        // this request.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Allocated on the first put; putting a key again replaces its value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGsInfomationResponse> getResponseClass() {
        return GovMetadatacenterGetGsInfomationResponse.class;
    }
}
