/*
 * Carries one request value, a boxed Long appId tagged with @ApiField; it may be null, and
 * unboxing a null getAppId() result throws NullPointerException.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * request class
 */
public class ComAlibabaGovBusFactoryClientPortalModelRequestAppAppInfoQueryRequest extends AtgBusObject {

    private static final long serialVersionUID = 7455966998172778871L;

    @ApiField("appId")
    private Long appId;


    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return this.appId;
    }

}
