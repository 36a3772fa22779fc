/*
 * Describes an external account by its ID, name and source, plus one attributes string. The
 * matching response class returns a uid together with attributes.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class RelationCenterAccountRequest extends AtgBusObject {

    private static final long serialVersionUID = 8281899781978634744L;

    /**
     * 属性信息
     */
    @ApiField("attributes")
    private String attributes;

    /**
     * 账户ID
     */
    @ApiField("outUserId")
    private String outUserId;

    /**
     * 账户名
     */
    @ApiField("outUserName")
    private String outUserName;

    /**
     * 账户来源
     */
    @ApiField("outUserSource")
    private String outUserSource;

    /**
     * attributes is a single String, not a map. Any structure inside it is left to the caller to
     * build and to parse.
     */
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }

    public String getOutUserId() {
        return this.outUserId;
    }

    public void setOutUserName(String outUserName) {
        this.outUserName = outUserName;
    }

    public String getOutUserName() {
        return this.outUserName;
    }

    /**
     * outUserSource is set separately from outUserId. Nothing here requires both, so a request may
     * carry an ID with no source.
     */
    public void setOutUserSource(String outUserSource) {
        this.outUserSource = outUserSource;
    }

    public String getOutUserSource() {
        return this.outUserSource;
    }
}
