/*
 * Holds one permission-detail record: the grantor side (authPerson, sourceAuthSubjectId), the
 * grantee side (authSubject, authSubjectId), the object granted, and its type, risk, status and
 * expiry. Every field is a String, counts and dates included. Each setter stores its argument as
 * given, so parsing and null checks fall to the caller.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * Uses the same authSubjectType key and String type as QryUserPermissionDetailRequest, so the
 * value can be copied into a new request without conversion.
 */
public class QryUserPermissionDetailResponse extends AtgBusObject {

    /**
     * Java serialization compares this constant when reading an instance back, so changing it
     * makes earlier serialized forms of this class fail to load.
     */
    private static final long serialVersionUID = 7877949589872229755L;

    /**
     * 授权对象(被授权标的物名称)
     */
    @ApiField("authObject")
    private String authObject;

    /**
     * 授权对象id(被授权标的物ID）
     */
    @ApiField("authObjectId")
    private String authObjectId;

    /**
     * 授权人
     */
    @ApiField("authPerson")
    private String authPerson;

    /**
     * 被授权人
     */
    @ApiField("authSubject")
    private String authSubject;

    /**
     * 授权主体id(被授权人ID)
     */
    @ApiField("authSubjectId")
    private String authSubjectId;

    /**
     * 权限主体类型
     */
    @ApiField("authSubjectType")
    private String authSubjectType;

    /**
     * 授权类型
     */
    @ApiField("authType")
    private String authType;

    /**
     * 权限简介
     */
    @ApiField("description")
    private String description;

    /**
     * 有效期
     */
    @ApiField("expireDate")
    private String expireDate;

    /**
     * 项主键
     */
    @ApiField("id")
    private String id;

    /**
     * 权限条目数
     */
    @ApiField("permissionNum")
    private String permissionNum;

    /**
     * 授权事由
     */
    @ApiField("reason")
    private String reason;

    /**
     * 风险等级
     */
    @ApiField("riskLevel")
    private String riskLevel;

    /**
     * 授权主体id(授权人ID)
     */
    @ApiField("sourceAuthSubjectId")
    private String sourceAuthSubjectId;

    /**
     * 状态
     */
    @ApiField("status")
    private String status;

    /**
     * 状态码
     */
    @ApiField("statusCode")
    private String statusCode;

    public void setAuthObject(String authObject) {
        this.authObject = authObject;
    }

    public String getAuthObject() {
        return this.authObject;
    }

    public void setAuthObjectId(String authObjectId) {
        this.authObjectId = authObjectId;
    }

    public String getAuthObjectId() {
        return this.authObjectId;
    }

    public void setAuthPerson(String authPerson) {
        this.authPerson = authPerson;
    }

    public String getAuthPerson() {
        return this.authPerson;
    }

    public void setAuthSubject(String authSubject) {
        this.authSubject = authSubject;
    }

    public String getAuthSubject() {
        return this.authSubject;
    }

    public void setAuthSubjectId(String authSubjectId) {
        this.authSubjectId = authSubjectId;
    }

    public String getAuthSubjectId() {
        return this.authSubjectId;
    }

    public void setAuthSubjectType(String authSubjectType) {
        this.authSubjectType = authSubjectType;
    }

    public String getAuthSubjectType() {
        return this.authSubjectType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getAuthType() {
        return this.authType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * expireDate is kept as raw text and no format is enforced here. A caller comparing expiry
     * dates must parse it first and handle null.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * id is this record's own key, separate from authObjectId and authSubjectId.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * permissionNum is a count held as a String, for example "12". Long.parseLong on it throws
     * NumberFormatException for null, empty or non-numeric text.
     */
    public void setPermissionNum(String permissionNum) {
        this.permissionNum = permissionNum;
    }

    public String getPermissionNum() {
        return this.permissionNum;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevel() {
        return this.riskLevel;
    }

    public void setSourceAuthSubjectId(String sourceAuthSubjectId) {
        this.sourceAuthSubjectId = sourceAuthSubjectId;
    }

    public String getSourceAuthSubjectId() {
        return this.sourceAuthSubjectId;
    }

    /**
     * status and statusCode are independent Strings and nothing here keeps them consistent. Code
     * that switches on one should not assume the other matches.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }
}
