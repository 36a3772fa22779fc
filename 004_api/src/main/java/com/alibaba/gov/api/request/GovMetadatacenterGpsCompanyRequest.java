/*
 * Describes a call to gov.metadatacenter.gpsCompany, sent as POST over HTTP at version "1.0"
 * unless setApiVersion changes it, with GovMetadatacenterGpsCompanyResponse as the answer type. It
 * has no fixed fields, so all business parameters go in through putExtParams and come out through
 * getBizParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGpsCompanyResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGpsCompanyRequest implements AtgBusRequest<GovMetadatacenterGpsCompanyResponse> {

    /**
     * Null until the first putExtParams call; putting an existing key again replaces its value.
     */
    private Map<String, Object> extParams;

    private String apiVersion = "1.0";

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
    public String getApiMethodName() {
        return "gov.metadatacenter.gpsCompany";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built on each call, so edits to it never reach extParams, and it is empty
        // rather than null when nothing was put.
        Map<String, Object> map = new HashMap<>();
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterGpsCompanyResponse> getResponseClass() {
        return GovMetadatacenterGpsCompanyResponse.class;
    }

}
