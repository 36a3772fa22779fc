/*
 * Describes a POST call over HTTP to gov.metadatacenter.getVehicle that takes only free-form
 * parameters. putExtParams collects them, and getBizParams copies them into a new map for each
 * call. getResponseClass ties the call to its response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetVehicleResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetVehicleRequest implements AtgBusRequest<GovMetadatacenterGetVehicleResponse> {

    public GovMetadatacenterGetVehicleRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Stays 1.0 unless replaced through setApiVersion.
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
        return "gov.metadatacenter.getVehicle";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // Built fresh each time and empty when no extra entries were added, so it is never null.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Lazily allocated. A repeated key overwrites its earlier value.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetVehicleResponse> getResponseClass() {

        return GovMetadatacenterGetVehicleResponse.class;
    }


}
