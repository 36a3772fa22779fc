/*
 * Request object for gov.metadatacenter.nhso.person.basicinfo.query with two string fields, AAB301
 * and AAC002. getBizParams returns a fresh map of those two keys plus any extras from
 * putExtParams. The remaining AtgBusRequest methods return the fixed POST and HTTP settings, the
 * method name and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterNhsoPersonBasicinfoQueryResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterNhsoPersonBasicinfoQueryRequest implements AtgBusRequest<GovMetadatacenterNhsoPersonBasicinfoQueryResponse> {
    private String apiVersion = "1.0";

    private String AAB301;

    private String AAC002;

    /**
     * Stays null until putExtParams first runs.
     */
    private Map<String, Object> extParams;

    public GovMetadatacenterNhsoPersonBasicinfoQueryRequest() {
    }

    public void setAAB301(String AAB301) {
        this.AAB301 = AAB301;
    }

    public String getAAB301() {
        return AAB301;
    }

    public void setAAC002(String AAC002) {
        this.AAC002 = AAC002;
    }

    public String getAAC002() {
        return AAC002;
    }

    @Override
    public String getApiVersion() {
        return apiVersion;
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
    public String getApiMethodName(){
        return "gov.metadatacenter.nhso.person.basicinfo.query";
    }

    @Override
    public Map<String,Object> getBizParams(){
        // With nothing set, the result is two keys mapped to null; extras are merged after them
        // and win on a key clash.
        Map<String,Object> params = new HashMap<>();

        params.put("AAB301", this.AAB301);

        params.put("AAC002", this.AAC002);

        if(this.extParams != null){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map on demand; a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object value){
        if(this.extParams == null){
            this.extParams = new HashMap<>();
        }

        this.extParams.put(key, value);
    }

    /**
     * Class token handed to the consumer so the reply is read as
     * GovMetadatacenterNhsoPersonBasicinfoQueryResponse.
     */
    @Override
    public Class<GovMetadatacenterNhsoPersonBasicinfoQueryResponse> getResponseClass() {
        return GovMetadatacenterNhsoPersonBasicinfoQueryResponse.class;
    }
}
