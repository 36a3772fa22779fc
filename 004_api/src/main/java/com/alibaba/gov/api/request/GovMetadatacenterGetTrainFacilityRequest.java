/*
 * Describes a POST call over HTTP to gov.metadatacenter.getTrainFacility, with all parameters
 * supplied as free-form entries. putExtParams fills extParams, getBizParams returns a shallow copy
 * of those entries, and getResponseClass names the matching response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetTrainFacilityResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetTrainFacilityRequest implements AtgBusRequest<GovMetadatacenterGetTrainFacilityResponse> {

    public GovMetadatacenterGetTrainFacilityRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Defaults to 1.0. setApiVersion can overwrite it, and a null value is kept as is.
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
        return "gov.metadatacenter.getTrainFacility";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // Built anew each time, so modifying the returned map leaves this request's own entries
        // intact.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Stays null until the first extra entry. The null check keeps later calls adding to the
        // same map rather than replacing it.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetTrainFacilityResponse> getResponseClass() {

        return GovMetadatacenterGetTrainFacilityResponse.class;
    }


}
