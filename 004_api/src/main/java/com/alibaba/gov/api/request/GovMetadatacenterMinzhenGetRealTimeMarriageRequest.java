/*
 * Builds the parameters for a POST call to the remote method
 * gov.metadatacenter.minzhen.getRealTimeMarriage, with HTTPS as its API type, and names the
 * response class to read the reply into. The class has no fixed business fields, so every
 * parameter goes in through putExtParams and is returned by getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterMinzhenGetRealTimeMarriageResponse;

import java.util.HashMap;
import java.util.Map;

/**
 *  (gov.metadatacenter.minzhen.getRealTimeMarriage)
 **/
public class GovMetadatacenterMinzhenGetRealTimeMarriageRequest implements AtgBusRequest<GovMetadatacenterMinzhenGetRealTimeMarriageResponse> {

    /**
     * Null until putExtParams first runs; getBizParams returns an empty map in that state.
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
        return "gov.metadatacenter.minzhen.getRealTimeMarriage";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call, so a caller can change it without altering the stored
        // entries.
        Map<String, Object> params = new HashMap<String, Object>();

        if (extParams != null) {
            params.putAll(extParams);
        }

        return params;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterMinzhenGetRealTimeMarriageResponse> getResponseClass() {
        return GovMetadatacenterMinzhenGetRealTimeMarriageResponse.class;
    }

}
