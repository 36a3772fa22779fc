/*
 * Describes one POST call over HTTP to gov.metadatacenter.alterinfoSPSC with no declared fields.
 * Its business parameters are whatever extras putExtParams added before getBizParams is called.
 * Later additions show up in later getBizParams results, not in maps already returned.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterAlterinfoSPSCResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterAlterinfoSPSCRequest implements AtgBusRequest<GovMetadatacenterAlterinfoSPSCResponse>{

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
        return "gov.metadatacenter.alterinfoSPSC";
    }

    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // This merge is skipped when no extra was ever added, leaving the result empty.
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    private Map<String, Object> extParams;
    /**
     * Lazy creation keeps extParams null until the first entry, and getBizParams checks for that.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }

    public Class<GovMetadatacenterAlterinfoSPSCResponse> getResponseClass() {
        return GovMetadatacenterAlterinfoSPSCResponse.class;
    }
}
