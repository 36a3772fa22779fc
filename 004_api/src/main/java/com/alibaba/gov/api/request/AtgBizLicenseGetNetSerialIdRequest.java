/*
 * Builds the GET request for "atg.biz.license.getNetSerialId" over HTTP, paired with
 * AtgBizLicenseGetNetSerialIdResponse. Its nine string fields are set one by one. getBizParams
 * copies them under keys equal to their field names and then adds any entries from putExtParams.
 * Nothing here is checked or required: unset fields go out as null values, and apiVersion stays
 * "1.0" unless replaced.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLicenseGetNetSerialIdResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 该接口用于根据条件查询证件序列号
 *
 * @api ： 获取网络序列号
 */
public class AtgBizLicenseGetNetSerialIdRequest implements AtgBusRequest<AtgBizLicenseGetNetSerialIdResponse> {

    /**
     * Stays null until putExtParams first runs, and only getBizParams reads it.
     */
    private Map<String, Object> extParams;

    /***  版本号  ***/
    private String apiVersion = "1.0";

    /***  accountId  目前对接方式只支持accountType = PrimaryPlatformId，这里就填写蚂蚁为各帐号体系分配的 PrimaryPlatformId  ***/
    private String accountId;

    /***  accountType  目前对接方式只支持accountType = PrimaryPlatformId  ***/
    private String accountType;

    /***  证件Id，用以唯一地标识证件  ***/
    private String licenseId;

    /***  用户证件类型  ***/
    private String licenseType;

    /***  网络序列号类型  ***/
    private String netSerialType;

    /***  查询已经正常发放完成的证件的网络序列号  ***/
    private String queryParams;

    /***  用户Id，即用户pId  ***/
    private String userId;

    /***  用户Id类型  ***/
    private String userIdType;

    /***  用户姓名  ***/
    private String userName;

    /**
     * accountId  目前对接方式只支持accountType = PrimaryPlatformId，这里就填写蚂蚁为各帐号体系分配的 PrimaryPlatformId
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    /**
     * accountType  目前对接方式只支持accountType = PrimaryPlatformId
     */
    public void setAccountType(String accountType) {
        // The note above limits accountType to one value, but the setter stores any string,
        // including null.
        this.accountType = accountType;
    }
    public String getAccountType() {
        return accountType;
    }

    /**
     * 证件Id，用以唯一地标识证件
     */
    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * 用户证件类型
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * 网络序列号类型
     */
    public void setNetSerialType(String netSerialType) {
        this.netSerialType = netSerialType;
    }
    public String getNetSerialType() {
        return netSerialType;
    }

    /**
     * 查询已经正常发放完成的证件的网络序列号
     */
    public void setQueryParams(String queryParams) {
        // Kept as one opaque string; this class does not parse, split or validate its contents.
        this.queryParams = queryParams;
    }
    public String getQueryParams() {
        return queryParams;
    }

    /**
     * 用户Id，即用户pId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    /**
     * 用户Id类型
     */
    public void setUserIdType(String userIdType) {
        this.userIdType = userIdType;
    }
    public String getUserIdType() {
        return userIdType;
    }

    /**
     * 用户姓名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * The verb is a constant, and no field or setter alters it.
     */
    @Override public String getRequestType() { return "GET"; }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.license.getNetSerialId";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A fresh map is built per call, with keys matching the field names exactly. For example,
        // setNetSerialType("X") yields the entry netSerialType -> "X".
        Map<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        params.put("accountType", accountType);
        params.put("licenseId", licenseId);
        params.put("licenseType", licenseType);
        params.put("netSerialType", netSerialType);
        params.put("queryParams", queryParams);
        params.put("userId", userId);
        params.put("userIdType", userIdType);
        params.put("userName", userName);
        // putAll runs after the nine puts, so an extra with a field's name replaces it.
        // putExtParams("licenseId", "2") overrides a licenseId set to "1".
        if(null != this.extParams){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use, and a repeated key keeps the last value given.
     */
    public void putExtParams(String key, Object obj) {
        if(null == extParams){
            extParams = new HashMap<>();
        }
        extParams.put(key, obj);
    }

    /**
     * Ties this request to its response class regardless of field values.
     */
    @Override
    public Class<AtgBizLicenseGetNetSerialIdResponse> getResponseClass() {
        return AtgBizLicenseGetNetSerialIdResponse.class;
    }
}
