/*
 * Describes a POST call over plain HTTP to
 * gov.metadatacenter.injury.treatment.network.getRegionCode that declares no business fields, so
 * its parameters come only from putExtParams. getBizParams copies those extras into a new map each
 * time, and the overridden AtgBusRequest methods give the version ("1.0" unless reset), transport,
 * method name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterInjuryTreatmentNetworkGetRegionCodeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterInjuryTreatmentNetworkGetRegionCodeRequest</code>
 *
 */
public class GovMetadatacenterInjuryTreatmentNetworkGetRegionCodeRequest implements AtgBusRequest<GovMetadatacenterInjuryTreatmentNetworkGetRegionCodeResponse> {

    /**
     * API版本号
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
        return "gov.metadatacenter.injury.treatment.network.getRegionCode";
    }

    /**
     * Returns an empty map when no extras exist; otherwise a fresh copy, so editing the result
     * does not affect extParams.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();

        // 扩展参数
        if (null != this.extParams && !this.extParams.isEmpty()) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    private Map<String, Object> extParams;

    /**
     * Creates the map on first use, and putting a tag already present replaces its value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterInjuryTreatmentNetworkGetRegionCodeResponse> getResponseClass() {
        return GovMetadatacenterInjuryTreatmentNetworkGetRegionCodeResponse.class;
    }
    
}
