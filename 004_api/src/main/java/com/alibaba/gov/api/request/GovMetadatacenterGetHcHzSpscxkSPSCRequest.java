/*
 * Wraps gov.metadatacenter.getHcHzSpscxkSPSC as a POST-over-HTTP call, with the reply type fixed
 * by the generic parameter and getResponseClass. Arguments exist only as extras put through
 * putExtParams, which getBizParams returns as a new copied map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetHcHzSpscxkSPSCResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetHcHzSpscxkSPSCRequest implements AtgBusRequest<GovMetadatacenterGetHcHzSpscxkSPSCResponse> {
    /**
     * Holds 1.0 unless setApiVersion changes it.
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
        return "gov.metadatacenter.getHcHzSpscxkSPSC";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map on each call, empty when nothing was put, so the caller's edits stay local to
        // the returned copy.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Made on first put; a later put under the same key overwrites the earlier one.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetHcHzSpscxkSPSCResponse> getResponseClass() {
        return GovMetadatacenterGetHcHzSpscxkSPSCResponse.class;
    }
}
