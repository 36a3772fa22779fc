/*
 * Describes a POST over HTTP to gov.metadatacenter.consNoInfo with replies read as
 * GovMetadatacenterConsNoInfoResponse. It declares no request fields; inputs are added by name
 * through putExtParams, and getBizParams returns a copy of them for sending.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterConsNoInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterConsNoInfoRequest implements AtgBusRequest<GovMetadatacenterConsNoInfoResponse> {

    /**
     * Remains null until putExtParams is first called.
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
        return "gov.metadatacenter.consNoInfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Rebuilt on each call, empty when no extras exist, and independent of extParams
        // afterwards.
        Map<String, Object> map = new HashMap<String, Object>();
        if (extParams != null) map.putAll(extParams);
        return map;
    }

    public void putExtParams(String name, Object value) {
        if(null == extParams){
            extParams = new HashMap<String, Object>();
        }
        // Adding the same name twice keeps the later value.
        extParams.put(name, value);
    }

    @Override
    public Class<GovMetadatacenterConsNoInfoResponse> getResponseClass() {
        return GovMetadatacenterConsNoInfoResponse.class;
    }

}
