/*
 * Defines a POST call over HTTP to gov.metadatacenter.getToken that has no typed fields. Its only
 * parameters are the entries added with putExtParams, which getBizParams copies into a fresh map.
 * getResponseClass names the response type the call is decoded into.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetTokenResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetTokenRequest implements AtgBusRequest<GovMetadatacenterGetTokenResponse> {

    public GovMetadatacenterGetTokenRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Initially 1.0. The override setter stores any value it receives.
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
        return "gov.metadatacenter.getToken";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // A fresh map per call, empty when putExtParams was never used.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Allocated on the first put and reused afterwards. Same-key puts overwrite the earlier
        // value.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetTokenResponse> getResponseClass() {

        return GovMetadatacenterGetTokenResponse.class;
    }


}
