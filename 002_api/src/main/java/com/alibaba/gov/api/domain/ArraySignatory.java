/*
 * Describes one signer of an envelope: who signs (name, ID card number, contact, organisation name
 * and type), how they are verified (authMode, faceAuthSign), whether they get an SMS reminder,
 * their serial number and category, and the ArrayAction they must perform. That ArrayAction in
 * turn holds the operator and the ArraySignatoryRect location of the signature. All fields start
 * null and setters store values unchecked.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 信封签署者 列表
 */
public class ArraySignatory extends AtgBusObject {

    private static final long serialVersionUID = 6551383568831972884L;

    /**
     * 需要执行的动作 列表
     */
    @ApiField("actions")
    private ArrayAction actions;

    /**
     * 获取 需要执行的动作 列表
     */
    public ArrayAction getActions() {
        return this.actions;
    }

    /**
     * 设置 需要执行的动作 列表
     */
    public void setActions(ArrayAction actions) {
        // Holds one ArrayAction object, stored by reference, not a collection.
        this.actions = actions;
    }

    /**
     * 验证方式
     */
    @ApiField("authMode")
    private String authMode;

    /**
     * 获取 验证方式
     */
    public String getAuthMode() {
        return this.authMode;
    }

    /**
     * 设置 验证方式
     */
    public void setAuthMode(String authMode) {
        // authMode is free text and is not checked against faceAuthSign; both may be set at once.
        this.authMode = authMode;
    }

    /**
     * 签署人实名身份证号
     */
    @ApiField("cardNo")
    private String cardNo;

    /**
     * 获取 签署人实名身份证号
     */
    public String getCardNo() {
        return this.cardNo;
    }

    /**
     * 设置 签署人实名身份证号
     */
    public void setCardNo(String cardNo) {
        // The card number is stored unvalidated; no length or checksum test is made.
        this.cardNo = cardNo;
    }

    /**
     * 分类编号
     */
    @ApiField("categoryId")
    private String categoryId;

    /**
     * 获取 分类编号
     */
    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * 设置 分类编号
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * 分类名称
     */
    @ApiField("categoryName")
    private String categoryName;

    /**
     * 获取 分类名称
     */
    public String getCategoryName() {
        return this.categoryName;
    }

    /**
     * 设置 分类名称
     */
    public void setCategoryName(String categoryName) {
        // categoryId and categoryName are set separately and not checked to match.
        this.categoryName = categoryName;
    }

    /**
     * 签署人联系方式
     */
    @ApiField("contact")
    private String contact;

    /**
     * 获取 签署人联系方式
     */
    public String getContact() {
        return this.contact;
    }

    /**
     * 设置 签署人联系方式
     */
    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * 人脸识别
     */
    @ApiField("faceAuthSign")
    private Boolean faceAuthSign;

    /**
     * 获取 人脸识别
     */
    public Boolean getFaceAuthSign() {
        // Boolean wrapper: null, false and true are distinct, and unboxing an unset value into a
        // boolean throws NullPointerException.
        return this.faceAuthSign;
    }

    /**
     * 设置 人脸识别
     */
    public void setFaceAuthSign(Boolean faceAuthSign) {
        this.faceAuthSign = faceAuthSign;
    }

    /**
     * 签署者名称
     */
    @ApiField("receiverName")
    private String receiverName;

    /**
     * 获取 签署者名称
     */
    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * 设置 签署者名称
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * 短信提醒
     */
    @ApiField("remind")
    private Boolean remind;

    /**
     * 获取 短信提醒
     */
    public Boolean getRemind() {
        return this.remind;
    }

    /**
     * 设置 短信提醒
     */
    public void setRemind(Boolean remind) {
        // Same three-state rule as faceAuthSign: null means not set rather than off.
        this.remind = remind;
    }

    /**
     * 序号
     */
    @ApiField("serialNo")
    private Long serialNo;

    /**
     * 获取 序号
     */
    public Long getSerialNo() {
        return this.serialNo;
    }

    /**
     * 设置 序号
     */
    public void setSerialNo(Long serialNo) {
        // No uniqueness or ordering across signers is enforced; duplicates are stored as given.
        this.serialNo = serialNo;
    }

    /**
     * 签署机构名称
     */
    @ApiField("tenantName")
    private String tenantName;

    /**
     * 获取 签署机构名称
     */
    public String getTenantName() {
        return this.tenantName;
    }

    /**
     * 设置 签署机构名称
     */
    public void setTenantName(String tenantName) {
        // tenantName is kept even when tenantType marks a non-organisation signer; nothing clears
        // it.
        this.tenantName = tenantName;
    }

    /**
     * 签署主体类型0：非机构签署1：机构签署
     */
    @ApiField("tenantType")
    private String tenantType;

    /**
     * 获取 签署主体类型0：非机构签署1：机构签署
     */
    public String getTenantType() {
        return this.tenantType;
    }

    /**
     * 设置 签署主体类型0：非机构签署1：机构签署
     */
    public void setTenantType(String tenantType) {
        // Kept as the strings "0" and "1", so compare with equals on strings, not numbers; other
        // values are not rejected.
        this.tenantType = tenantType;
    }

}
