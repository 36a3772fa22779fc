/*
 * Carries a POST call over HTTP to gov.metadatacenter.getCountry.20200729, with
 * GovMetadatacenterGetCountry20200729Response as the reply type. No field is declared for business
 * data, so putExtParams is the sole way to add parameters, and getBizParams returns them as a new
 * map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetCountry20200729Response;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetCountry20200729Request implements AtgBusRequest<GovMetadatacenterGetCountry20200729Response> {

    /**
     * Holds "1.0" unless changed; getBizParams omits it.
     */
    private String apiVersion = "1.0";

    public String getApiVersion(){
        return apiVersion;
    }

    public void setApiVersion(String apiVersion){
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
        return "gov.metadatacenter.getCountry.20200729";
    }

    private Map<String, Object> extParams;

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        // Guarded so a request with no extras returns an empty map instead of failing on null.
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Allocated lazily on the first put.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetCountry20200729Response> getResponseClass() {
        return GovMetadatacenterGetCountry20200729Response.class;
    }
}
