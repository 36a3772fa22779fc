/*
 * Carries a POST-over-HTTP request for gov.metadatacenter.getGczjYjListByCompanyName and names its
 * reply class through getResponseClass. The request declares no fields of its own; arguments are
 * added one key at a time with putExtParams and read back as a copied map from getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetGczjYjListByCompanyNameResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetGczjYjListByCompanyNameRequest implements AtgBusRequest<GovMetadatacenterGetGczjYjListByCompanyNameResponse> {
    /**
     * Begins as 1.0 until setApiVersion sets another value.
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
        return "gov.metadatacenter.getGczjYjListByCompanyName";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built anew on each call, so it is empty when no extras exist and edits to it never touch
        // extParams.
        Map<String, Object> params = new HashMap<>(); 
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created only when the first argument is put; later puts with the same key replace the
        // value.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterGetGczjYjListByCompanyNameResponse> getResponseClass() {
        return GovMetadatacenterGetGczjYjListByCompanyNameResponse.class;
    }
}
