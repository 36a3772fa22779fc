/*
 * Builds the POST request for the call named
 * "gov.metadatacenter.scjg.cityCreditPlatformCreditVerificationInterface", carrying no typed
 * fields. All business parameters are added through putExtParams, and getBizParams returns them
 * copied into a fresh map. getResponseClass links the request to
 * GovMetadatacenterScjgCityCreditPlatformCreditVerificationInterfaceResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterScjgCityCreditPlatformCreditVerificationInterfaceResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterScjgCityCreditPlatformCreditVerificationInterfaceRequest implements AtgBusRequest<GovMetadatacenterScjgCityCreditPlatformCreditVerificationInterfaceResponse> {

    /**
     * Null until putExtParams first stores an entry. getBizParams checks for null before copying.
     */
    private Map<String, Object>  extParams;
    private String               apiVersion  = "1.0";

    public GovMetadatacenterScjgCityCreditPlatformCreditVerificationInterfaceRequest(){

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
        return "gov.metadatacenter.scjg.cityCreditPlatformCreditVerificationInterface";
    }

    /**
     * Allocates a new HashMap per call, so results from two reads are independent maps, and an
     * empty map is returned when nothing was added.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * The map is built on demand, and a repeated key overwrites its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterScjgCityCreditPlatformCreditVerificationInterfaceResponse> getResponseClass(){
        return GovMetadatacenterScjgCityCreditPlatformCreditVerificationInterfaceResponse.class;
    }

}
