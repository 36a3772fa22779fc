/*
 * Carries the gov.metadatacenter.http_interface.jdbm.searchJdjh call as POST over HTTP, at version
 * "1.0" until setApiVersion changes it, with GovMetadatacenterHttpInterfaceJdbmSearchJdjhResponse
 * as the reply class. Its parameters are free-form extras put under keys the caller chooses.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHttpInterfaceJdbmSearchJdjhResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterHttpInterfaceJdbmSearchJdjhRequest implements AtgBusRequest<GovMetadatacenterHttpInterfaceJdbmSearchJdjhResponse> {

    /**
     * Null on a new request; putExtParams creates it, and getBizParams copies from it without
     * changing it.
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
        return "gov.metadatacenter.http_interface.jdbm.searchJdjh";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map when nothing was put and a separate map on every call, so edits to
        // one result never affect the next.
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
    public Class<GovMetadatacenterHttpInterfaceJdbmSearchJdjhResponse> getResponseClass() {
        return GovMetadatacenterHttpInterfaceJdbmSearchJdjhResponse.class;
    }

}
