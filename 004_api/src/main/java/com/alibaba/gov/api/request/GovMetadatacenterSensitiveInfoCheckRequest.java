/*
 * Describes one call to gov.metadatacenter.sensitiveInfoCheck as a POST over HTTPS. No fixed
 * business fields are declared, so the parameters sent are exactly the entries stored through
 * putExtParams, copied into a fresh map each time getBizParams runs.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterSensitiveInfoCheckResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterSensitiveInfoCheckRequest implements AtgBusRequest<GovMetadatacenterSensitiveInfoCheckResponse> {

    private String apiVersion = "1.0";
    private Map<String, Object> extParams;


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
        return "HTTPS";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.sensitiveInfoCheck";
    }

    /**
     * Returns an empty map when putExtParams was never called, because extParams is still null
     * then.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The first call creates the backing map; a repeated key overwrites the earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterSensitiveInfoCheckResponse> getResponseClass() {
        return GovMetadatacenterSensitiveInfoCheckResponse.class;
    }

}
