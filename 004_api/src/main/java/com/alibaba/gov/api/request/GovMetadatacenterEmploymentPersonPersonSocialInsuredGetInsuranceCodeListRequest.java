/*
 * Describes a POST call over HTTP to
 * gov.metadatacenter.employment.person.personSocialInsured.getInsuranceCodeList, typed to
 * GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceCodeListResponse. No named
 * business fields exist. Parameters are supplied only as putExtParams pairs, which getBizParams
 * copies into a new map per call, so the map is empty when none were added.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceCodeListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.employment.person.personSocialInsured.getInsuranceCodeList
 */
public class GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceCodeListRequest implements AtgBusRequest<GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceCodeListResponse> {

    /**
     * Null until the first putExtParams call. That is why getBizParams checks it before copying.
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
        return "gov.metadatacenter.employment.person.personSocialInsured.getInsuranceCodeList";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Building a separate map means later edits by the caller cannot reach extParams.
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
        // Created lazily, so requests without extra pairs never allocate this map.
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        // A duplicate key overwrites the value stored before it.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceCodeListResponse> getResponseClass() {
        return GovMetadatacenterEmploymentPersonPersonSocialInsuredGetInsuranceCodeListResponse.class;
    }
}
