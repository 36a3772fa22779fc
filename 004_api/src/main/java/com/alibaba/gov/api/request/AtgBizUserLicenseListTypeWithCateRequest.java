/*
 * Holds account, scene and user fields for a GET call over HTTP under
 * atg.biz.user.license.listTypeWithCate and flattens them into a parameter map. Fields and extra
 * entries can be set in any order, because getBizParams reads them only when it is called.
 * getResponseClass pairs the call with its reply type. No field is checked, so unset ones are sent
 * as null values.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizUserLicenseListTypeWithCateResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询证照类型列表
 */
public class AtgBizUserLicenseListTypeWithCateRequest implements AtgBusRequest<AtgBizUserLicenseListTypeWithCateResponse> {

    private String apiVersion = "1.0";

    private String accountId;

    private String accountType;

    private String sceneId;

    private String userId;

    private String userIdType;

    private String userName;

    /**
     * Extra parameters; null until the first putExtParams call, which is why getBizParams guards
     * against null before copying.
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

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return this.sceneId;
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
        return "GET";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.user.license.listTypeWithCate";
    }

    /**
     * Returns a new map on each call, with all six typed keys present even when their values are
     * null. extParams is copied after them, so an extra "sceneId" entry replaces the field value;
     * for example, field "s1" plus extra "s2" sends "s2".
     */
    @Override
    public Map<String, Object> getBizParams() {

        Map<String, Object> bizParams = new HashMap<>();
        bizParams.put("accountId", accountId);
        bizParams.put("accountType", accountType);
        bizParams.put("sceneId", sceneId);
        bizParams.put("userId", userId);
        bizParams.put("userIdType", userIdType);
        bizParams.put("userName", userName);

        if (extParams != null) {
            bizParams.putAll(extParams);
        }
        return bizParams;
    }

    /**
     * Creates the map on first use; a repeated key keeps only the latest value.
     */
    public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizUserLicenseListTypeWithCateResponse> getResponseClass() {
        return AtgBizUserLicenseListTypeWithCateResponse.class;
    }
}
