/*
 * Describes one call to the method "atg.biz.license.addAuth", sent as a POST over HTTP and paired
 * with AtgBizLicenseAddAuthResponse through getResponseClass. Callers fill the eleven string
 * fields through setters and may add further keys with putExtParams. getBizParams then flattens
 * the fields and extras into one parameter map. The object is a mutable holder that checks
 * nothing, so a field that was never set stays null and still appears as a key in that map. The
 * version is "1.0" unless setApiVersion replaces it.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizLicenseAddAuthResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 将授权码绑定到用户证件上
 *
 * @api ： 新增合作方授权信息
 */
public class AtgBizLicenseAddAuthRequest implements AtgBusRequest<AtgBizLicenseAddAuthResponse> {

    /**
     * Holds the extra parameters that have no declared field. It stays null until the first
     * putExtParams call, which is why getBizParams checks it before merging.
     */
    private Map<String, Object> extParams;

    /***  版本号  ***/
    private String apiVersion = "1.0";

    /***  被授权的证件的账号id atga的定义  ***/
    private String accountId;

    /***  被授权的证件的账号id类型 atga的定义  ***/
    private String accountType;

    /***  证件类型 拿getLicenseTypeList或者getLicenseTypeListBySceneId这个接口get到的licenseType  ***/
    private String licenseType;

    /***  请求方的 userId  ***/
    private String userId;

    /***  请求方 userId 的类型,默认是消费者的userId，alipayUid，必须是消费者用户  ***/
    private String userIdType;

    /***  请求方的用户名  ***/
    private String userName;

    /***  允许校验的方式  ***/
    private String validateType;

    /***  有效期开始时间 时间格式 yyyy-MM-dd HH:mm:ss  ***/
    private String validityFrom;

    /***  有效期结束时间 时间格式 yyyy-MM-dd HH:mm:ss  ***/
    private String validityTo;

    /***  一键共享 申请二维码的code，通过http协议请求操作，保证该申请二维码code可以动态变化，区分不同用户  ***/
    private String voucherCode;

    /***  授权码，50个字符之内，字母+数字能方便扫描的二维码储存  ***/
    private String voucherId;

    /**
     * 被授权的证件的账号id atga的定义
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountId() {
        return accountId;
    }

    /**
     * 被授权的证件的账号id类型 atga的定义
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    public String getAccountType() {
        return accountType;
    }

    /**
     * 证件类型 拿getLicenseTypeList或者getLicenseTypeListBySceneId这个接口get到的licenseType
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * 请求方的 userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserId() {
        return userId;
    }

    /**
     * 请求方 userId 的类型,默认是消费者的userId，alipayUid，必须是消费者用户
     */
    public void setUserIdType(String userIdType) {
        this.userIdType = userIdType;
    }
    public String getUserIdType() {
        return userIdType;
    }

    /**
     * 请求方的用户名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserName() {
        return userName;
    }

    /**
     * 允许校验的方式
     */
    public void setValidateType(String validateType) {
        this.validateType = validateType;
    }
    public String getValidateType() {
        return validateType;
    }

    /**
     * 有效期开始时间 时间格式 yyyy-MM-dd HH:mm:ss
     */
    public void setValidityFrom(String validityFrom) {
        // Stores the string exactly as given, and the time format noted above is not checked here.
        // A malformed or empty value therefore reaches getBizParams unchanged, and so does
        // validityTo.
        this.validityFrom = validityFrom;
    }
    public String getValidityFrom() {
        return validityFrom;
    }

    /**
     * 有效期结束时间 时间格式 yyyy-MM-dd HH:mm:ss
     */
    public void setValidityTo(String validityTo) {
        this.validityTo = validityTo;
    }
    public String getValidityTo() {
        return validityTo;
    }

    /**
     * 一键共享 申请二维码的code，通过http协议请求操作，保证该申请二维码code可以动态变化，区分不同用户
     */
    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }
    public String getVoucherCode() {
        return voucherCode;
    }

    /**
     * 授权码，50个字符之内，字母+数字能方便扫描的二维码储存
     */
    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }
    public String getVoucherId() {
        return voucherId;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    /**
     * Replaces the default "1.0". A null argument is stored as is and returned by getApiVersion.
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * The verb is a constant, and no field or setter changes it.
     */
    @Override public String getRequestType() { return "POST"; }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.license.addAuth";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map is built on each call. Editing the returned map does not alter this request,
        // and values set later appear in the next call's result.
        Map<String, Object> params = new HashMap<>();
        // Every declared field is put even when it is null, since HashMap accepts null values. A
        // reader of the map sees the key mapped to null rather than a missing key.
        params.put("accountId", accountId);
        params.put("accountType", accountType);
        params.put("licenseType", licenseType);
        params.put("userId", userId);
        params.put("userIdType", userIdType);
        params.put("userName", userName);
        params.put("validateType", validateType);
        params.put("validityFrom", validityFrom);
        params.put("validityTo", validityTo);
        params.put("voucherCode", voucherCode);
        params.put("voucherId", voucherId);
        // Extras are merged after the fields, so an extra key equal to a field key wins. After
        // setUserId("a") and putExtParams("userId", "b"), the map holds userId = "b".
        if(null != this.extParams){
            params.putAll(this.extParams);
        }
        return params;
    }

    /**
     * Creates the extras map on first use. Putting the same key again replaces the earlier value,
     * and HashMap accepts a null key or value.
     */
    public void putExtParams(String key, Object obj) {
        if(null == extParams){
            extParams = new HashMap<>();
        }
        extParams.put(key, obj);
    }

    /**
     * Fixes the response type this request is read into; it does not depend on any field.
     */
    @Override
    public Class<AtgBizLicenseAddAuthResponse> getResponseClass() {
        return AtgBizLicenseAddAuthResponse.class;
    }
}
