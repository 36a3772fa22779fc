/*
 * Describes a POST call over plain HTTP to gov.metadatacenter.gov.metadatacenter.preTimeByCons
 * with no declared business fields, so every parameter it sends comes from putExtParams.
 * getBizParams turns the stored extras into a fresh map per call, and the overridden AtgBusRequest
 * methods give the version ("1.0" unless reset), transport, method name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterPreTimeByConsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterGovMetadatacenterPreTimeByConsRequest</code>
 *
 */
public class GovMetadatacenterGovMetadatacenterPreTimeByConsRequest implements AtgBusRequest<GovMetadatacenterGovMetadatacenterPreTimeByConsResponse> {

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
        return "gov.metadatacenter.gov.metadatacenter.preTimeByCons";
    }

    /**
     * When extParams is null or empty the result is an empty map; otherwise each call gets its own
     * copy of the current extras.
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
     * Creates the map lazily on the first put; later puts with the same tag replace the stored
     * value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterPreTimeByConsResponse> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterPreTimeByConsResponse.class;
    }
    
}
