/*
 * Wraps a single String pkValue and serves as the element type of modelDataList in
 * ComAlibabaGovScenarioAuthClientModelDataPermissionQueryRequest.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ComAlibabaGovScenarioAuthClientModelAuthDataModel extends AtgBusObject {

    private static final long serialVersionUID = 8334197473627886374L;

    /**
     * 数据ID
     */
    @ApiField("pkValue")
    private String pkValue;

    public void setPkValue(String pkValue) {
        this.pkValue = pkValue;
    }

    public String getPkValue() {
        return this.pkValue;
    }

}
