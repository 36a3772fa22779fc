/*
 * Builds the POST request for the call named "gov.metadatacenter.scjdgl.enterpriseInfo". It has no
 * typed fields, so its parameters are exactly the entries given to putExtParams, returned by
 * getBizParams as a fresh copy. getResponseClass pairs the request with
 * GovMetadatacenterScjdglEnterpriseInfoResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterScjdglEnterpriseInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 企业基础信息
 * 
 */
public class GovMetadatacenterScjdglEnterpriseInfoRequest implements AtgBusRequest<GovMetadatacenterScjdglEnterpriseInfoResponse> {

    /**
     * Null until putExtParams is first called. getBizParams guards against that and then yields an
     * empty map.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterScjdglEnterpriseInfoRequest(){

    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getRequestType() {
        return "POST";
    }

    public String getApiType() {
        return "HTTP";
    }

    public String getApiMethodName() {
        return "gov.metadatacenter.scjdgl.enterpriseInfo";
    }

    /**
     * Builds a new map on each call, so the caller owns the result and changing it leaves this
     * request untouched.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Lazily allocates the map. Putting the same key twice leaves only the second value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterScjdglEnterpriseInfoResponse> getResponseClass(){
        return GovMetadatacenterScjdglEnterpriseInfoResponse.class;
    }

}
