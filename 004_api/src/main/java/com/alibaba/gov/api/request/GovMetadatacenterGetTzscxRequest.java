/*
 * Prepares a POST call over HTTP to gov.metadatacenter.getTzscx using only the extra-entry map.
 * Values put through putExtParams become the whole payload that getBizParams returns in a fresh
 * map. getResponseClass supplies the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetTzscxResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetTzscxRequest implements AtgBusRequest<GovMetadatacenterGetTzscxResponse> {

    public GovMetadatacenterGetTzscxRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Starts as 1.0 and changes only when setApiVersion is called.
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
        return "gov.metadatacenter.getTzscx";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // Returns an empty map if no entries were added. It never returns null.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Created lazily on the first put. A repeated key keeps only its newest value.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetTzscxResponse> getResponseClass() {

        return GovMetadatacenterGetTzscxResponse.class;
    }


}
