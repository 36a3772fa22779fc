/*
 * Carries a public account uid and an attributes string, in the same single-String form that
 * RelationCenterAccountRequest uses. Either may be null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class RelationCenterAccountResponse extends AtgBusObject {

    private static final long serialVersionUID = 8236914347836568463L;

    /**
     * 属性信息
     */
    @ApiField("attributes")
    private String attributes;

    /**
     * 公共账号id
     */
    @ApiField("uid")
    private String uid;

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    /**
     * uid is text, so leading zeros and non-numeric IDs survive unchanged.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }
}
