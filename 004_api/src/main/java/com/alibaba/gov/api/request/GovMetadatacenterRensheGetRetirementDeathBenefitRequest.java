/*
 * Describes the POST request for gov.metadatacenter.renshe.getRetirementDeathBenefit, with API
 * type "HTTP". No business field is declared, so the parameters are only the entries added through
 * putExtParams. getBizParams copies those entries into a new map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterRensheGetRetirementDeathBenefitResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * gov.metadatacenter.renshe.getRetirementDeathBenefit 入参
 */
public class GovMetadatacenterRensheGetRetirementDeathBenefitRequest implements AtgBusRequest<GovMetadatacenterRensheGetRetirementDeathBenefitResponse> {

    private Map<String, Object> extParams;

    /**
     * Starts as "1.0". setApiVersion overwrites it without checks, null included.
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
        return "gov.metadatacenter.renshe.getRetirementDeathBenefit";
    }


    /**
     * The copy is shallow: keys and value references are shared, but adding or removing entries in
     * it leaves extParams unchanged.
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        if(extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加扩展请求参数
     */
    public void putExtParams(String key, Object value) {
        // Creates the backing map on the first call only.
        if(extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterRensheGetRetirementDeathBenefitResponse> getResponseClass() {
        return GovMetadatacenterRensheGetRetirementDeathBenefitResponse.class;
    }

}
