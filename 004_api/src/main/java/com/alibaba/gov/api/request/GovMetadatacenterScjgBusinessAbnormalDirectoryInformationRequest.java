/*
 * Builds the POST request for the call named
 * "gov.metadatacenter.scjg.businessAbnormalDirectoryInformation" without typed fields. The caller
 * supplies every parameter through putExtParams before reading getBizParams, which copies them
 * into a new map. getResponseClass names
 * GovMetadatacenterScjgBusinessAbnormalDirectoryInformationResponse as the matching result type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterScjgBusinessAbnormalDirectoryInformationResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 异常目录信息
 * 
 */
public class GovMetadatacenterScjgBusinessAbnormalDirectoryInformationRequest implements AtgBusRequest<GovMetadatacenterScjgBusinessAbnormalDirectoryInformationResponse> {

    /**
     * Left null until putExtParams first runs, so an instance with no parameters carries no map.
     */
    private Map<String, Object>  extParams;
    /**
     * Starts at "1.0" and is replaced by setApiVersion with any value passed, including null.
     */
    private String               apiVersion  = "1.0";

    public GovMetadatacenterScjgBusinessAbnormalDirectoryInformationRequest(){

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
        return "gov.metadatacenter.scjg.businessAbnormalDirectoryInformation";
    }

    /**
     * Returns a freshly allocated copy of the extras each time, or an empty map if none were
     * added, never null.
     */
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParamsMap = new HashMap<String, Object>();

        if (extParams != null) {
            bizParamsMap.putAll(extParams);
        }
        return bizParamsMap;
    }

    /**
     * Creates the map on the first call. Each key holds only its most recent value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    public Class<GovMetadatacenterScjgBusinessAbnormalDirectoryInformationResponse> getResponseClass(){
        return GovMetadatacenterScjgBusinessAbnormalDirectoryInformationResponse.class;
    }

}
