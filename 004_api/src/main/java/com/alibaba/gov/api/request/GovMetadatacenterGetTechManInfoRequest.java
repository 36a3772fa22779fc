/*
 * Describes a POST call over HTTP to gov.metadatacenter.getTechManInfo with no typed parameters.
 * Whatever putExtParams stores is what getBizParams returns, copied into a new map.
 * getResponseClass tells the caller which response class to expect.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetTechManInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetTechManInfoRequest implements AtgBusRequest<GovMetadatacenterGetTechManInfoResponse> {

    public GovMetadatacenterGetTechManInfoRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Holds 1.0 until setApiVersion is called. The setter performs no validation.
        */
       private String apiVersion = "1.0";

    @Override
    public String getApiVersion() {
        return this.apiVersion;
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
        return "gov.metadatacenter.getTechManInfo";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // A new map on every call, so callers may change the result without touching extParams.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Lazily created, so extParams remains null until the first entry is added. A duplicate
        // key replaces the earlier value.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetTechManInfoResponse> getResponseClass() {

        return GovMetadatacenterGetTechManInfoResponse.class;
    }


}
