/*
 * Describes a POST call over HTTP to gov.metadatacenter.getTzzyKhcjYz whose parameters are all
 * free-form entries. putExtParams stores them, getBizParams copies them into a new map, and
 * getResponseClass names the response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetTzzyKhcjYzResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetTzzyKhcjYzRequest implements AtgBusRequest<GovMetadatacenterGetTzzyKhcjYzResponse> {

    public GovMetadatacenterGetTzzyKhcjYzRequest() {
    }


    /**

     * 消息体参数Map，包括extParams

     */

    private Map<String, Object>extParams;

       /**
        * Holds 1.0 until setApiVersion stores another value, null included.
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
        return "gov.metadatacenter.getTzzyKhcjYz";
    }

    @Override
    public Map<String,Object> getBizParams() {

        // Empty unless extra entries exist. Otherwise it holds a shallow copy of extParams.
        Map<String, Object> bizParamMap = new HashMap<>();

        if (extParams!=null) {

            bizParamMap.putAll(extParams);
        }

        return bizParamMap;
    }


    public void putExtParams(String key, Object value) {

        // Allocated when the first entry is added. For example, putting ("k", 1) then ("k", 2)
        // leaves only k=2.
        if (extParams == null) {

            extParams = new HashMap<>();
        }

        extParams.put(key,value);
    }


    @Override
    public Class<GovMetadatacenterGetTzzyKhcjYzResponse> getResponseClass() {

        return GovMetadatacenterGetTzzyKhcjYzResponse.class;
    }


}
