/*
 * Describes a GET call over HTTP under atg.biz.user.license.listData that has no typed fields.
 * Every parameter comes from putExtParams, and getBizParams copies those entries into a fresh map.
 * getResponseClass names the matching reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserLicenseListDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户证照列表数据查询
 */
public class AtgBizUserLicenseListDataRequest implements AtgBusRequest<AtgBizUserLicenseListDataResponse> {

    private String apiVersion = "1.0";

    /**
     * Stays null until putExtParams runs, so with no extras getBizParams returns an empty map.
     */
    private Map<String, Object> extParams;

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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.user.license.listData";
    }

    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> bizParams = new HashMap<>();
        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Lazily creates the map; putting the same key twice keeps only the last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUserLicenseListDataResponse> getResponseClass() {
        return AtgBizUserLicenseListDataResponse.class;
    }
}
