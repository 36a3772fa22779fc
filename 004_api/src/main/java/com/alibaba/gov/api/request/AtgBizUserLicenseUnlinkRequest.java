/*
 * Holds the account, license and user fields for a POST call over HTTP under
 * atg.biz.user.license.unlink and flattens them into a parameter map. The setters and putExtParams
 * can run in any order, because getBizParams reads the state only when it is called.
 * getResponseClass names the reply type. Fields are not validated, so unset ones are sent as null
 * values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserLicenseUnlinkResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户证照解绑
 */
public class AtgBizUserLicenseUnlinkRequest implements AtgBusRequest<AtgBizUserLicenseUnlinkResponse> {

    private String apiVersion = "1.0";

    private String accountId;

    private String accountType;

    private String licenseId;

    private String licenseType;

    private String userId;

    private String userIdType;

    private String userName;

    /**
     * Extra entries beyond the typed fields; null until putExtParams first runs, hence the null
     * check in getBizParams.
     */
    private Map<String, Object> extParams;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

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
        return "atg.biz.user.license.unlink";
    }

    /**
     * Builds a new map on each call, so callers can change the result without touching this
     * request. All seven typed keys are always present, with null values for unset fields.
     * extParams is applied after them and wins any clash: accountId "a" plus an extra accountId
     * "b" sends "b".
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("accountId", accountId);
        bizParams.put("accountType", accountType);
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
     * Lazily creates the map; a repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUserLicenseUnlinkResponse> getResponseClass() {
        return AtgBizUserLicenseUnlinkResponse.class;
    }
}
