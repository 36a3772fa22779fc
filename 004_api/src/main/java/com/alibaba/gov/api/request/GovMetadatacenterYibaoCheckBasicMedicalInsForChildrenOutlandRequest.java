/*
 * Describes one gov.metadatacenter.yibao.checkBasicMedicalInsForChildrenOutland call as a request
 * object sent by POST over HTTP. It declares no parameter fields, so the caller supplies every
 * business parameter through putExtParams. The AtgBusRequest methods then return the fixed method
 * name, version, types and response class, along with a parameter map built from those entries.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenOutlandResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenOutlandRequest implements AtgBusRequest<GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenOutlandResponse> {

    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.yibao.checkBasicMedicalInsForChildrenOutland";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // With no extra entries the result is an empty map, not null; otherwise it is a new map
        // that copies them.
        Map<String, Object> params = new HashMap<String, Object>();
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The first call creates the map; a later call with the same key replaces that key's value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenOutlandResponse> getResponseClass() {
        return GovMetadatacenterYibaoCheckBasicMedicalInsForChildrenOutlandResponse.class;
    }
}
