/*
 * Builds the request for gov.metadatacenter.gxbys.getInfoByInfoCode, a POST over HTTP at version
 * "1.0" by default, whose answer is read as GovMetadatacenterGxbysGetInfoByInfoCodeResponse.
 * Callers add each business parameter by key with putExtParams, and getBizParams later copies them
 * out.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGxbysGetInfoByInfoCodeResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGxbysGetInfoByInfoCodeRequest implements AtgBusRequest<GovMetadatacenterGxbysGetInfoByInfoCodeResponse> {

    /**
     * Holds only what putExtParams added, and is null until the first such call.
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
        return "gov.metadatacenter.gxbys.getInfoByInfoCode";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Copying into a new HashMap keeps the stored extras apart from whatever the caller does
        // with the result; for example, removing a key from the returned map leaves extParams
        // unchanged.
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
    public Class<GovMetadatacenterGxbysGetInfoByInfoCodeResponse> getResponseClass() {
        return GovMetadatacenterGxbysGetInfoByInfoCodeResponse.class;
    }

}
