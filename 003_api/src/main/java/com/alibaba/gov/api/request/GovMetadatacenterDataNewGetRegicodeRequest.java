/*
 * Describes a single POST call over HTTP to the gateway method
 * gov.metadatacenter.dataNew.getRegicode, tied to its response class through the AtgBusRequest
 * type parameter. The class declares no fixed business fields, so every parameter comes in through
 * putExtParams. getBizParams later copies those entries into a fresh map for the caller.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterDataNewGetRegicodeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterDataNewGetRegicodeRequest implements AtgBusRequest<GovMetadatacenterDataNewGetRegicodeResponse> {

    private String apiVersion = "1.0";
    /**
     * Stays null until the first putExtParams call. A key put twice keeps the later value.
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
        return "gov.metadatacenter.dataNew.getRegicode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on every call, so a request with no extra entries yields an empty
        // map, not null.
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
    public Class<GovMetadatacenterDataNewGetRegicodeResponse> getResponseClass() {
        return GovMetadatacenterDataNewGetRegicodeResponse.class;
    }
}
