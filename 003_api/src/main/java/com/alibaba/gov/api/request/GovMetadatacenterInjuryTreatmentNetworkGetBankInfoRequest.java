/*
 * Describes a POST call over plain HTTP to
 * gov.metadatacenter.injury.treatment.network.getBankInfo. It has no fixed business fields, so
 * whatever is added through putExtParams is all that getBizParams returns, copied into a new map
 * per call. The overridden AtgBusRequest methods give the version ("1.0" unless setApiVersion is
 * called), transport, method name and response class.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterInjuryTreatmentNetworkGetBankInfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * GovApi request of <code>GovMetadatacenterInjuryTreatmentNetworkGetBankInfoRequest</code>
 *
 */
public class GovMetadatacenterInjuryTreatmentNetworkGetBankInfoRequest implements AtgBusRequest<GovMetadatacenterInjuryTreatmentNetworkGetBankInfoResponse> {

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
        return "gov.metadatacenter.injury.treatment.network.getBankInfo";
    }

    /**
     * Empty map when no extras were put; otherwise a separate copy, so later puts do not alter
     * maps already handed out.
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
     * The extras map exists only after the first put, and a repeated tag overwrites its previous
     * value.
     */
    public void putExtParams(String tag, Object value) {
        if (null == this.extParams) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(tag, value);
    }

    @Override
    public Class<GovMetadatacenterInjuryTreatmentNetworkGetBankInfoResponse> getResponseClass() {
        return GovMetadatacenterInjuryTreatmentNetworkGetBankInfoResponse.class;
    }
    
}
