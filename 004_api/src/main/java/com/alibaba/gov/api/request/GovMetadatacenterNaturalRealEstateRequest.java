/*
 * Builds the parameters for a POST call to the remote method
 * gov.metadatacenter.natural.realEstate, with HTTPS as its API type, and names the response class
 * to read the reply into. No business fields are declared; parameters are added with putExtParams
 * and handed out by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNaturalRealEstateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 自然人房产 (gov.metadatacenter.natural.realEstate)
 **/
public class GovMetadatacenterNaturalRealEstateRequest implements AtgBusRequest<GovMetadatacenterNaturalRealEstateResponse> {

    /**
     * Stays null until the first putExtParams call; getBizParams checks this and returns an empty
     * map when nothing was added.
     */
    private Map<String, Object> extParams;
    private String apiVersion = "1.0";

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.natural.realEstate";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * Creates the map lazily; a second put with the same key overwrites the first, so only the
     * last value is sent.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterNaturalRealEstateResponse> getResponseClass() {
        return GovMetadatacenterNaturalRealEstateResponse.class;
    }

}
