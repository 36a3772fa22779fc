/*
 * Describes one call to gov.metadatacenter.recept.getMatterInformation, reported as a POST of API
 * type HTTP whose reply is read into GovMetadatacenterReceptGetMatterInformationResponse. It has
 * no fixed business fields, so every parameter must be supplied through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterReceptGetMatterInformationResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterReceptGetMatterInformationRequest implements AtgBusRequest<GovMetadatacenterReceptGetMatterInformationResponse> {

    /**
     * Defaults to 1.0 and is not placed in the parameter map.
     */
    private String                 apiVersion = "1.0";


    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.recept.getMatterInformation";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // If no extras were added, the result is an empty map, not null.
        Map<String, Object> maps = new HashMap<String, Object>();
        if (extParams != null) {
            maps.putAll(extParams);
        }
        return maps;
    }

    /**
     * The first call creates the map, and a repeated key keeps the later value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterReceptGetMatterInformationResponse> getResponseClass() {
        return GovMetadatacenterReceptGetMatterInformationResponse.class;
    }
}
