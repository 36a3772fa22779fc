/*
 * Describes the atg.biz.gov.metadatacenter.youshu.diplomatestcers call, which declares no fields
 * of its own. Every payload entry comes from putExtParams, and the overrides supply POST, HTTP,
 * the version and the response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizGovMetadatacenterYoushuDiplomatestcersResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizGovMetadatacenterYoushuDiplomatestcersRequest implements AtgBusRequest <AtgBizGovMetadatacenterYoushuDiplomatestcersResponse> {

    private String apiVersion = "1.0";

    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType(){
        return "POST";
    }

    @Override
    public String getApiType(){
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.gov.metadatacenter.youshu.diplomatestcers";
    }

    /**
     * Returns an empty map when no extras were added, never null. Each call gives a new map, so
     * editing the result does not change the stored extras.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<>();

        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizGovMetadatacenterYoushuDiplomatestcersResponse> getResponseClass() {
        return AtgBizGovMetadatacenterYoushuDiplomatestcersResponse.class;
    }

}
