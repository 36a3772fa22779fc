/*
 * Describes a POST request to gov.metadatacenter.getDikeBaseByAdcd whose reply is a
 * GovMetadatacenterGetDikeBaseByAdcdResponse, with HTTPS as the API type. getBizParams places its
 * one named field, adcd, in the parameter map, followed by any extras from putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetDikeBaseByAdcdResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetDikeBaseByAdcdRequest implements AtgBusRequest<GovMetadatacenterGetDikeBaseByAdcdResponse> {

    /**
     * Defaults to "1.0"; not part of the business parameters.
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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.getDikeBaseByAdcd";
    }

    private Map<String, Object> extParams;

    /**
     * Always present under the key "adcd", with a null value if setAdcd was never called.
     */
    private String adcd;

    public void setAdcd(String adcd) {
        this.adcd = adcd;
    }

    public String getAdcd() {
        return adcd;
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();
        // Put before the extras so a matching extParams key replaces it: setAdcd("A") then
        // putExtParams("adcd", "B") yields "B".
        params.put("adcd", adcd);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    public void putExtParams(String key, Object value) {
        // Created on first put; until then only adcd is in the map.
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetDikeBaseByAdcdResponse> getResponseClass() {
        return GovMetadatacenterGetDikeBaseByAdcdResponse.class;
    }
}
