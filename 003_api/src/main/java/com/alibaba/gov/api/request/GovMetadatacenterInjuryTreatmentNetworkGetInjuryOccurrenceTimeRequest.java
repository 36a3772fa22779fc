/*
 * Describes a POST call over plain HTTP to
 * gov.metadatacenter.injury.treatment.network.getInjuryOccurrenceTime with no declared business
 * fields. Every parameter must therefore be added through putExtParams, and getBizParams copies
 * those entries into a fresh map whenever it is read. The overridden AtgBusRequest methods fix the
 * transport, method name and response class, and return the version, which is "1.0" until
 * setApiVersion replaces it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterInjuryTreatmentNetworkGetInjuryOccurrenceTimeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterInjuryTreatmentNetworkGetInjuryOccurrenceTimeRequest</code>
 *
 */
public class GovMetadatacenterInjuryTreatmentNetworkGetInjuryOccurrenceTimeRequest implements AtgBusRequest<GovMetadatacenterInjuryTreatmentNetworkGetInjuryOccurrenceTimeResponse> {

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
        return "gov.metadatacenter.injury.treatment.network.getInjuryOccurrenceTime";
    }

    /**
     * Skips the copy when extParams is null or empty, so an untouched request yields an empty map;
     * each call returns its own map.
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
     * Allocates the map on the first put; a later put with an existing tag replaces its value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterInjuryTreatmentNetworkGetInjuryOccurrenceTimeResponse> getResponseClass() {
        return GovMetadatacenterInjuryTreatmentNetworkGetInjuryOccurrenceTimeResponse.class;
    }
    
}
