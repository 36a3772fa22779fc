/*
 * Carries the gov.metadatacenter.youshu.adoptionRegisterCer call as a POST over HTTPS, answered by
 * GovMetadatacenterYoushuAdoptionRegisterCerResponse. Every business input is added by key through
 * putExtParams. getBizParams copies the collected pairs into a new map whenever the parameters are
 * requested.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterYoushuAdoptionRegisterCerResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 公证认领接口
 */
public class GovMetadatacenterYoushuAdoptionRegisterCerRequest implements AtgBusRequest<GovMetadatacenterYoushuAdoptionRegisterCerResponse> {

    /**
     * Stays null for a request with no parameters. putExtParams fills it lazily.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Defaults to "1.0" until setApiVersion assigns another value.
     */
    private String apiVersion = "1.0";



    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.youshu.adoptionRegisterCer";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map when extParams is null. Otherwise it returns a fresh copy, never
        // extParams itself.
        Map<String, Object> bizParams = new HashMap<>();
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    public void putExtParams(String key, Object value){
        // Same key twice keeps the later value, since the map simply replaces the entry.
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key, value);
    }


    @Override
    public Class<GovMetadatacenterYoushuAdoptionRegisterCerResponse> getResponseClass() {
        return GovMetadatacenterYoushuAdoptionRegisterCerResponse.class;
    }
}
