/*
 * Represents a gov.metadatacenter.gxbys.getInfoByUnitName call made as POST over HTTP, versioned
 * "1.0" until setApiVersion says otherwise, and tied to
 * GovMetadatacenterGxbysGetInfoByUnitNameResponse for the reply. No parameters are fixed: each one
 * is added under a key the caller chooses and is read back as a copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGxbysGetInfoByUnitNameResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGxbysGetInfoByUnitNameRequest implements AtgBusRequest<GovMetadatacenterGxbysGetInfoByUnitNameResponse> {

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
        return "gov.metadatacenter.gxbys.getInfoByUnitName";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Values are copied by reference, so the map is new but the objects in it are the same
        // ones that were put.
        Map<String, Object> map = new HashMap<>();
    	if(extParams != null) {
    	    map.putAll(extParams);
        }
        return map;
    }

    /**
     * Creates the backing map on first use, so a request that never calls this still gets an empty
     * map from getBizParams.
     */
    public void putExtParams(String customKey, Object customValue) {
        if(extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(customKey, customValue);
    }

    @Override
    public Class<GovMetadatacenterGxbysGetInfoByUnitNameResponse> getResponseClass() {
        return GovMetadatacenterGxbysGetInfoByUnitNameResponse.class;
    }

}
