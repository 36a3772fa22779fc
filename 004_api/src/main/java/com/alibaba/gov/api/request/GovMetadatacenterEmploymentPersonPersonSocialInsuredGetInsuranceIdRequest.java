/*
 * Describes a POST call over HTTP to
 * gov.metadatacenter.employment.person.personSocialInsured.getInsuranceId, typed to
 * GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceIdResponse. It carries no named
 * fields. Callers add parameters with putExtParams, and getBizParams returns those pairs in a map
 * built fresh on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceIdResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.employment.person.personSocialInsured.getInsuranceId
 */
public class GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceIdRequest implements AtgBusRequest<GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceIdResponse> {

    /**
     * Remains null until putExtParams first creates it. getBizParams treats null as meaning there
     * are no parameters.
     */
    private Map<String, Object> extParams;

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
        return "gov.metadatacenter.employment.person.personSocialInsured.getInsuranceId";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call, so the caller's result is separate from extParams.
        Map<String, Object> params = new HashMap<String, Object>();

        if (null != extParams) {
            params.putAll(extParams);
        }

        return params;
    }

    /**
     * 放入扩展参数
     *
     * @param key   扩展参数Key
     * @param value 扩展参数value
     */
    public void putExtParams(String key, Object value) {
        // Lazy creation keeps extParams null when nothing has been added.
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated key keeps only the value from its most recent put.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceIdResponse> getResponseClass() {
        return GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceIdResponse.class;
    }
}
