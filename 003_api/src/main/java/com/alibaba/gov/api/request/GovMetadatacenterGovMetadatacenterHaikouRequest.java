/*
 * Describes a POST call over HTTPS to gov.metadatacenter.gov.metadatacenter.haikou that carries no
 * fixed fields, only the extra parameters added through putExtParams. getBizParams copies those
 * into a new map on each call, and the overridden AtgBusRequest methods report the version ("1.0"
 * unless setApiVersion is used), transport, method name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGovMetadatacenterHaikouResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterGovMetadatacenterHaikouRequest</code>
 *
 */
public class GovMetadatacenterGovMetadatacenterHaikouRequest implements AtgBusRequest<GovMetadatacenterGovMetadatacenterHaikouResponse> {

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
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.gov.metadatacenter.haikou";
    }

    /**
     * Yields an empty map if no extras were put; otherwise a fresh copy, so changing the returned
     * map does not touch extParams.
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
     * Allocates the extras map on first use; a second put with the same tag overwrites the first.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterGovMetadatacenterHaikouResponse> getResponseClass() {
        return GovMetadatacenterGovMetadatacenterHaikouResponse.class;
    }
    
}
