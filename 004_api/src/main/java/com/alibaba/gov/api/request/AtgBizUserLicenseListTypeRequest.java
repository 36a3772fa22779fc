/*
 * Describes a GET call over HTTP under atg.biz.user.license.listType with no typed fields.
 * Parameters go in only through putExtParams, and getBizParams copies them into a fresh map on
 * each call. getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserLicenseListTypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户证照类型查询
 */
public class AtgBizUserLicenseListTypeRequest implements AtgBusRequest<AtgBizUserLicenseListTypeResponse> {

    private String apiVersion = "1.0";

    /**
     * Stays null until putExtParams runs, so a request with no extras yields an empty parameter
     * map.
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
        return "atg.biz.user.license.listType";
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
     * Lazily creates the map; the same key given twice keeps only its last value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUserLicenseListTypeResponse> getResponseClass() {
        return AtgBizUserLicenseListTypeResponse.class;
    }
}
