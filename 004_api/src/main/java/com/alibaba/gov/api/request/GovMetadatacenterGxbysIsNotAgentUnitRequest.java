/*
 * Carries a gov.metadatacenter.gxbys.isNotAgentUnit call as POST over HTTP at default version
 * "1.0", with GovMetadatacenterGxbysIsNotAgentUnitResponse named as the reply type. Business
 * parameters exist only as key-value extras, added one at a time and returned together as a copy.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGxbysIsNotAgentUnitResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGxbysIsNotAgentUnitRequest implements AtgBusRequest<GovMetadatacenterGxbysIsNotAgentUnitResponse> {

    /**
     * Null until putExtParams runs; when two puts use the same key, the later one wins.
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
        return "gov.metadatacenter.gxbys.isNotAgentUnit";
    }

    /**
     * A null key or value put earlier is carried over too, since HashMap accepts both.
     */
    @Override
    public Map<String, Object> getBizParams() {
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
    public Class<GovMetadatacenterGxbysIsNotAgentUnitResponse> getResponseClass() {
        return GovMetadatacenterGxbysIsNotAgentUnitResponse.class;
    }

}
