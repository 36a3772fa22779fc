/*
 * Represents a POST call over HTTP to gov.metadatacenter.getTzzyKhcjYh with no typed parameters.
 * Extra entries go into extParams via putExtParams. getBizParams copies them into a new map for
 * the call, and getResponseClass links the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetTzzyKhcjYhResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetTzzyKhcjYhRequest implements AtgBusRequest<GovMetadatacenterGetTzzyKhcjYhResponse> {

    public GovMetadatacenterGetTzzyKhcjYhRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Defaults to 1.0. The setter stores whatever it is given without checks.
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
        return "gov.metadatacenter.getTzzyKhcjYh";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // A fresh map per call. Callers can change it without affecting extParams, though the
        // values themselves are shared.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // The map only exists after the first put, so getBizParams guards against null.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetTzzyKhcjYhResponse> getResponseClass() {

        return GovMetadatacenterGetTzzyKhcjYhResponse.class;
    }


}
