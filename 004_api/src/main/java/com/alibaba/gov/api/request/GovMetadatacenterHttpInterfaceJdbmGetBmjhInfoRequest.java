/*
 * Defines the gov.metadatacenter.http_interface.jdbm.getBmjhInfo call: POST over HTTP at version
 * "1.0" by default, with the reply typed as GovMetadatacenterHttpInterfaceJdbmGetBmjhInfoResponse.
 * It keeps no named parameters, so the extras put by key are all that getBizParams returns.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterHttpInterfaceJdbmGetBmjhInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterHttpInterfaceJdbmGetBmjhInfoRequest implements AtgBusRequest<GovMetadatacenterHttpInterfaceJdbmGetBmjhInfoResponse> {

    private Map<String, Object> extParams;

    /**
     * Read back by getApiVersion and changed only through setApiVersion.
     */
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
        return "gov.metadatacenter.http_interface.jdbm.getBmjhInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new HashMap is made per call, so removing or adding keys in it leaves extParams
        // untouched; with no extras it is empty.
        Map<String, Object> map = new HashMap<>();
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    /**
     * Allocates extParams on first use, then stores or replaces one entry.
     */
    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterHttpInterfaceJdbmGetBmjhInfoResponse> getResponseClass() {
        return GovMetadatacenterHttpInterfaceJdbmGetBmjhInfoResponse.class;
    }

}
