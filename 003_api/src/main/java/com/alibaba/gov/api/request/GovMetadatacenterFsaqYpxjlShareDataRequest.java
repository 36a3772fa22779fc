/*
 * Describes a single POST call over HTTP to gov.metadatacenter.fsaqYpxjlShareData, typed to its
 * response class through AtgBusRequest. Parameters are free-form entries stored by putExtParams.
 * getBizParams returns them copied into a map built fresh on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterFsaqYpxjlShareDataResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterFsaqYpxjlShareDataRequest implements AtgBusRequest<GovMetadatacenterFsaqYpxjlShareDataResponse> {

    private String apiVersion = "1.0";
    /**
     * Allocated lazily. Putting a key twice keeps only the second value.
     */
    private Map<String, Object> extParams;

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion=apiVersion;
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
        return "gov.metadatacenter.fsaqYpxjlShareData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Returns an empty map when nothing was added, so callers need no null check on the
        // result.
        Map<String, Object> params = new HashMap<>();
        if (extParams!=null)
            params.putAll(extParams);
        return params;
    }

    public void putExtParams(String key, Object value){
        if(extParams==null){
            extParams = new HashMap<>();
        }
        extParams.put(key,value);
    }

    @Override
    public Class<GovMetadatacenterFsaqYpxjlShareDataResponse> getResponseClass() {
        return GovMetadatacenterFsaqYpxjlShareDataResponse.class;
    }
}
