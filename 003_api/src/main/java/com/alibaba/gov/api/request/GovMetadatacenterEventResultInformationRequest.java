/*
 * Describes a single POST call over HTTP to gov.metadatacenter.EventResultInformation; the method
 * name keeps its capital E. No typed parameters exist. Whatever the caller adds with putExtParams
 * is what getBizParams returns, copied into a new map on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterEventResultInformationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterEventResultInformationRequest implements AtgBusRequest<GovMetadatacenterEventResultInformationResponse> {

    private String apiVersion = "1.0";
    /**
     * Remains null until putExtParams runs. A repeated key overwrites the earlier value.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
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
        return "gov.metadatacenter.EventResultInformation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Building a new map each time keeps the request's own extParams separate from the
        // returned map.
        Map<String, Object> params = new HashMap<>();
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterEventResultInformationResponse> getResponseClass() {
        return GovMetadatacenterEventResultInformationResponse.class;
    }
}
