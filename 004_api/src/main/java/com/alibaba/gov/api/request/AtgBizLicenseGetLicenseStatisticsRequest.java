/*
 * Describes the GET call "atg.biz.license.getLicenseStatistics" over HTTP, paired with
 * AtgBizLicenseGetLicenseStatisticsResponse, with version "1.0" by default. It declares no
 * business fields, so the only parameters it can carry are those added through putExtParams.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLicenseGetLicenseStatisticsResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * （该接口用于获取证件的统计信息）获取证件统计信息
 *
 * @api ： 获取证件统计信息
 */
public class AtgBizLicenseGetLicenseStatisticsRequest implements AtgBusRequest<AtgBizLicenseGetLicenseStatisticsResponse> {

    private Map<String, Object> extParams;

    /***  版本号  ***/
    private String apiVersion = "1.0";


    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override public String getRequestType() { return "GET"; }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.license.getLicenseStatistics";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Without any putExtParams call the result is an empty map, not null. Otherwise it holds a
        // copy of every extra entry.
        Map<String, Object> params = new HashMap<>();
        if(null != this.extParams){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map lazily, and a repeated key keeps only its last value.
     */
    public void putExtParams(String key, Object obj) {
        if(null == extParams){
            extParams = new HashMap<>();
        }
        extParams.put(key, obj);
    }

    @Override
    public Class<AtgBizLicenseGetLicenseStatisticsResponse> getResponseClass() {
        return AtgBizLicenseGetLicenseStatisticsResponse.class;
    }
}
