/*
 * Holds license and user fields for a POST call over HTTP under atg.biz.user.license.setDefault
 * and flattens them into a parameter map when getBizParams is called. Setters and putExtParams may
 * run in any order before that. getResponseClass pairs the call with its reply type. No field is
 * checked, so unset ones are sent as nulls.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserLicenseSetDefaultResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置默认用户证照
 */
public class AtgBizUserLicenseSetDefaultRequest implements AtgBusRequest<AtgBizUserLicenseSetDefaultResponse> {

    private String apiVersion = "1.0";

    private String licenseId;

    private String licenseType;

    private String userId;

    private String userIdType;

    private String userName;

    /**
     * Extra parameters; null until the first putExtParams call, so getBizParams checks for null
     * before copying.
     */
    private Map<String, Object> extParams;

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseType() {
        return this.licenseType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserIdType(String userIdType) {
        this.userIdType = userIdType;
    }

    public String getUserIdType() {
        return this.userIdType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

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
        return "atg.biz.user.license.setDefault";
    }

    /**
     * Returns a fresh map holding all five typed keys, with null values for unset fields.
     * extParams is copied last and overrides any matching key: licenseId "L1" plus an extra
     * licenseId "L2" sends "L2".
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("licenseId", licenseId);
        bizParams.put("licenseType", licenseType);
        bizParams.put("userId", userId);
        bizParams.put("userIdType", userIdType);
        bizParams.put("userName", userName);

        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use; repeating a key replaces its earlier value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUserLicenseSetDefaultResponse> getResponseClass() {
        return AtgBizUserLicenseSetDefaultResponse.class;
    }
}
