/*
 * Describes the calling context with four strings, each tagged with @ApiField under its own name:
 * a call source, an organization id, an operator id and a user source. Values are stored exactly
 * as supplied, so null or empty strings pass through, and no check links the operator to the
 * organization.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ComAlibabaGovDataClientModelDtoEnvironmentDTO
 *
 */
public class ComAlibabaGovDataClientModelDtoEnvironmentDTO extends AtgBusObject {

    private static final long serialVersionUID = 3596455744334176643L;

    /**
     * 呼叫方系统信息
     */
    @ApiField("callSource")
    private String callSource;

    /**
     * 当前用户登录组织
     */
    @ApiField("currentOrgId")
    private String currentOrgId;

    /**
     * 当前登录用户
     */
    @ApiField("operatorId")
    private String operatorId;

    /**
     * 用户来源
     */
    @ApiField("userSource")
    private String userSource;


    public void setCallSource(String callSource) {
        this.callSource = callSource;
    }

    public String getCallSource() {
        return this.callSource;
    }

    /**
     * Held as a String, so an id such as 0012 keeps its leading zeros, which a numeric type would
     * drop.
     */
    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public String getCurrentOrgId() {
        return this.currentOrgId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setUserSource(String userSource) {
        this.userSource = userSource;
    }

    public String getUserSource() {
        return this.userSource;
    }

}
