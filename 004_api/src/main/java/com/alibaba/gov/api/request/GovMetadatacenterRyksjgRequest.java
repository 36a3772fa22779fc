/*
 * Builds the POST request for the call named "gov.metadatacenter.ryksjg", with no typed fields of
 * its own. Parameters go in through putExtParams and come back out of getBizParams as a fresh copy
 * on each read. getResponseClass pairs the request with GovMetadatacenterRyksjgResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRyksjgResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterRyksjgRequest implements AtgBusRequest<GovMetadatacenterRyksjgResponse> {

    /**
     * Created lazily by putExtParams and only read by getBizParams, so a null here just means no
     * extra parameters were set.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterRyksjgRequest(){

    }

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
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.ryksjg";
    }

    /**
     * Copies extParams into a new map, so the caller may change the result freely. An untouched
     * request gives an empty map.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterRyksjgResponse> getResponseClass(){
        return GovMetadatacenterRyksjgResponse.class;
    }

}
