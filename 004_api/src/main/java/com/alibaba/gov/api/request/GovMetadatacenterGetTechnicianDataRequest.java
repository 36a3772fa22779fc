/*
 * Represents a POST call over HTTP to gov.metadatacenter.getTechnicianData whose parameters are
 * all free-form. Entries go in through putExtParams. getBizParams copies them into a fresh map for
 * sending, and getResponseClass pairs the call with its response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetTechnicianDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetTechnicianDataRequest implements AtgBusRequest<GovMetadatacenterGetTechnicianDataResponse> {

    public GovMetadatacenterGetTechnicianDataRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Starts at 1.0. setApiVersion may replace it with any string, including null.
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
        return "gov.metadatacenter.getTechnicianData";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // Returned empty when no extra entry was ever added. Otherwise it holds a shallow copy of
        // extParams.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // The map is made on the first put. A second put with the same key overwrites the first,
        // for example putting ("a", 1) then ("a", 2) leaves a=2.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetTechnicianDataResponse> getResponseClass() {

        return GovMetadatacenterGetTechnicianDataResponse.class;
    }


}
