/*
 * Builds the GET request for "atg.biz.license.listLinkedData" over HTTP, answered as
 * AtgBizLicenseListLinkedDataResponse. The account id and type, license type, and the owner's id,
 * id type and name are held as plain strings. getBizParams copies them into a new map under their
 * field names and then layers on the extras gathered by putExtParams. apiVersion defaults to
 * "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLicenseListLinkedDataResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询用户已经绑定的证件类型
 *
 * @api ： 获取用户已经绑定的证件
 */
public class AtgBizLicenseListLinkedDataRequest implements AtgBusRequest<AtgBizLicenseListLinkedDataResponse> {

    /**
     * Stays null until putExtParams is called, and getBizParams skips the merge while it is null.
     */
    private Map<String, Object> extParams;

    /***  版本号  ***/
    private String apiVersion = "1.0";

    /***  用户 id 类型  目前对接方式只支持accountType = PrimaryPlatformId  ***/
    private String accountId;

    /***  参考文档中线上线下证件的 accountType  ***/
    private String accountType;

    /***  区分线上线下证件的 licenseType  ***/
    private String licenseType;

    /***  证件所有者的 userId  ***/
    private String userId;

    /***  userId 的类型,默认是消费者的userId，alipayUid，必须是消费者用户  ***/
    private String userIdType;

    /***  证件所有者的用户名  ***/
    private String userName;

    /**
     * 用户 id 类型  目前对接方式只支持accountType = PrimaryPlatformId
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    /**
     * 参考文档中线上线下证件的 accountType
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    public String getAccountType() {
        return accountType;
    }

    /**
     * 区分线上线下证件的 licenseType
     */
    public void setLicenseType(String licenseType) {
        // The value is stored without checking it against any list of types.
        this.licenseType = licenseType;
    }
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * 证件所有者的 userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    /**
     * userId 的类型,默认是消费者的userId，alipayUid，必须是消费者用户
     */
    public void setUserIdType(String userIdType) {
        this.userIdType = userIdType;
    }
    public String getUserIdType() {
        return userIdType;
    }

    /**
     * 证件所有者的用户名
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
     * Fixed to "GET"; nothing in the class can switch it.
     */
    @Override public String getRequestType() { return "GET"; }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.license.listLinkedData";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Each call returns a new map with six entries, nulls included. For example, setting only
        // userId = "u1" gives userId -> "u1" and the other five keys mapped to null.
        Map<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        params.put("accountType", accountType);
        params.put("licenseType", licenseType);
        params.put("userId", userId);
        params.put("userIdType", userIdType);
        params.put("userName", userName);
        // Because extras go in last, putExtParams("accountType", "t2") wins over an accountType of
        // "t1".
        if(null != this.extParams){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Allocates the map on first call; the same key put twice keeps the later value.
     */
    public void putExtParams(String key, Object obj) {
        if(null == extParams){
            extParams = new HashMap<>();
        }
        extParams.put(key, obj);
    }

    @Override
    public Class<AtgBizLicenseListLinkedDataResponse> getResponseClass() {
        return AtgBizLicenseListLinkedDataResponse.class;
    }
}
