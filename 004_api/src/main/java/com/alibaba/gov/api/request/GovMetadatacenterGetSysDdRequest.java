/*
 * Prepares a POST call over HTTP to gov.metadatacenter.getSysDd, carrying only free-form
 * parameters. Entries gathered by putExtParams are the whole payload: getBizParams copies them
 * into a new map, and getResponseClass names the matching response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetSysDdResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetSysDdRequest implements AtgBusRequest<GovMetadatacenterGetSysDdResponse> {

    public GovMetadatacenterGetSysDdRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Defaults to 1.0. setApiVersion overwrites it without any check, including with null.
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
        return "gov.metadatacenter.getSysDd";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // Starts empty, so a request with no extra entries sends an empty parameter map rather
        // than null.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Allocated on the first put. Later puts with the same key overwrite the stored value.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetSysDdResponse> getResponseClass() {

        return GovMetadatacenterGetSysDdResponse.class;
    }


}
