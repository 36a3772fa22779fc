/*
 * Holds a user's profile as flat String fields, each tagged with @ApiField and moved in and out
 * through plain setters and getters. Nothing is validated or masked here: identity numbers and
 * phone numbers are stored and returned as given, and every field is null until set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 登录获取用户信息出参
 * 
 */
public class UserDetailInfo extends AtgBusObject {

    /**
     * Fixed serialization version; changing it breaks reading back instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 3841659575481675881L;

    /**
     * 地址
     */
    @ApiField("address")
    private String            address;

    /**
     * 统一信用代码
     */
    @ApiField("creditNo")
    private String            creditNo;

    /**
     * 性别
     */
    @ApiField("gender")
    private String            gender;

    /**
     * 用户头像url
     */
    @ApiField("headPicture")
    private String            headPicture;

    /**
     * 身份证号
     */
    @ApiField("idCard")
    private String            idCard;

    /**
     * 真实手机号
     */
    @ApiField("mobilePhone")
    private String            mobilePhone;

    /**
     * 真实姓名
     */
    @ApiField("realName")
    private String            realName;

    /**
     * 固定电话
     */
    @ApiField("telephoneNumber")
    private String            telephoneNumber;

    /**
     * 用户ID，IUC用户唯一标识
     */
    @ApiField("userId")
    private String            userId;

    /**
     * 用户名，目前和真实姓名对应
     */
    @ApiField("userName")
    private String            userName;

    /**
     * 用户类型，1为个人用户，2为法人用户
     */
    @ApiField("userType")
    private String            userType;

    /**
     * 办事人类型：自然人：10，办事人综合服务平台法人：11，法人受托人：12
     */
    @ApiField("userTypeCode")
    private String            userTypeCode;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setHeadPicture(String headPicture) {
        this.headPicture = headPicture;
    }

    public String getHeadPicture() {
        return this.headPicture;
    }

    /**
     * Kept as text, so any leading zeros survive; no length or checksum validation is done.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    /**
     * No normalization: spaces or a country prefix in the input are kept exactly as passed.
     */
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getTelephoneNumber() {
        return this.telephoneNumber;
    }

    /**
     * The value is kept as a String, so identifiers compare as text with equals.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * userType is a String, so the 1 and 2 values listed on the field must be compared as "1" and
     * "2"; an Integer 1 never equals the stored text.
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    /**
     * Also a String: codes such as 10, 11 and 12 compare as text, and the class does not check
     * that the value is one of them.
     */
    public void setUserTypeCode(String userTypeCode) {
        this.userTypeCode = userTypeCode;
    }

    public String getUserTypeCode() {
        return this.userTypeCode;
    }

}
