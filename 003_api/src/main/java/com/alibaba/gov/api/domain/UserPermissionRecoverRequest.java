/*
 * Holds the three string identifiers of one permission-recover request, each tagged with @ApiField
 * and passed through plain setters and getters without checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 回收用户授权入参对象
 * 
 */
public class UserPermissionRecoverRequest extends AtgBusObject {

    private static final long serialVersionUID = 5623778746625273876L;

    /**
     * 授权id
     */
    @ApiField("authId")
    private String            authId;

    /**
     * 操作人id
     */
    @ApiField("operatorId")
    private String            operatorId;

    /**
     * 授权用户id
     */
    @ApiField("uid")
    private String            uid;

    /**
     * The id is kept as text and is not checked against uid or operatorId; any pairing rule is up
     * to the caller.
     */
    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public String getAuthId() {
        return this.authId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

}
