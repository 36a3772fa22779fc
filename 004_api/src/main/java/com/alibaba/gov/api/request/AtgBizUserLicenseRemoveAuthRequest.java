/*
 * Describes a POST call over HTTP under atg.biz.user.license.removeAuth that has no typed fields.
 * Every parameter comes from putExtParams, and getBizParams copies those entries into a fresh map.
 * getResponseClass names the reply type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserLicenseRemoveAuthResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 证照授权删除
 */
public class AtgBizUserLicenseRemoveAuthRequest implements AtgBusRequest<AtgBizUserLicenseRemoveAuthResponse> {

    private String apiVersion = "1.0";

    /**
     * Null until putExtParams runs; with no extras the POST carries an empty parameter map.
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
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.user.license.removeAuth";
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
    public Class<AtgBizUserLicenseRemoveAuthResponse> getResponseClass() {
        return AtgBizUserLicenseRemoveAuthResponse.class;
    }
}
