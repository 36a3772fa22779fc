/*
 * Builds the GET request for "atg.biz.license.listType" over HTTP, paired with
 * AtgBizLicenseListTypeResponse. Five fields (account id and type, scene id, user id and its type)
 * go into getBizParams under their field names, followed by any extras. apiVersion starts at
 * "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLicenseListTypeResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 该接口用于查询可用的证件类型列表
 *
 * @api ： 获取证件类型列表
 */
public class AtgBizLicenseListTypeRequest implements AtgBusRequest<AtgBizLicenseListTypeResponse> {

    /**
     * Stays null until the first putExtParams call.
     */
    private Map<String, Object> extParams;

    /***  版本号  ***/
    private String apiVersion = "1.0";

    /***  Account ID 由蚂蚁平台分配  ***/
    private String accountId;

    /***  Account Type  ***/
    private String accountType;

    /***  场景ID  ***/
    private String sceneId;

    /***  UserID 取决请求方  ***/
    private String userId;

    /***  UserID 的类型 支持1.AP_ID 2. DD_ID  ***/
    private String userIdType;

    /**
     * Account ID 由蚂蚁平台分配
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    /**
     * Account Type
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    public String getAccountType() {
        return accountType;
    }

    /**
     * 场景ID
     */
    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }
    public String getSceneId() {
        return sceneId;
    }

    /**
     * UserID 取决请求方
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    /**
     * UserID 的类型 支持1.AP_ID 2. DD_ID
     */
    public void setUserIdType(String userIdType) {
        // Any string is stored; the two id types listed above are not enforced here.
        this.userIdType = userIdType;
    }
    public String getUserIdType() {
        return userIdType;
    }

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
        return "atg.biz.license.listType";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All five keys are always present. For example, calling only setSceneId("s1") gives
        // sceneId -> "s1" and the other four keys mapped to null.
        Map<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        params.put("accountType", accountType);
        params.put("sceneId", sceneId);
        params.put("userId", userId);
        params.put("userIdType", userIdType);
        // putAll runs last, so an extra named "sceneId" replaces the field's value in the result.
        if(null != this.extParams){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the map lazily, and a repeated key keeps the last value.
     */
    public void putExtParams(String key, Object obj) {
        if(null == extParams){
            extParams = new HashMap<>();
        }
        extParams.put(key, obj);
    }

    @Override
    public Class<AtgBizLicenseListTypeResponse> getResponseClass() {
        return AtgBizLicenseListTypeResponse.class;
    }
}
