/*
 * Describes a POST call to gov.metadatacenter.emegency.examtype, typed to
 * GovMetadatacenterEmegencyExamtypeResponse, with the API type given as HTTPS. There are no named
 * fields. Every parameter is added with putExtParams and returned by getBizParams in a map made
 * fresh on each call.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterEmegencyExamtypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * @description gov.metadatacenter.emegency.examtype
 */
public class GovMetadatacenterEmegencyExamtypeRequest implements AtgBusRequest<GovMetadatacenterEmegencyExamtypeResponse> {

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

    /**
     * Returns HTTPS, unlike the plain HTTP value that most requests alongside it return.
     */
    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.emegency.examtype";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Ends up empty when no extra pairs were ever added, since extParams is then still null.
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
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        // Adding a key twice leaves only the second value.
        extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterEmegencyExamtypeResponse> getResponseClass() {
        return GovMetadatacenterEmegencyExamtypeResponse.class;
    }
}
