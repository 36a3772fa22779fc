/*
 * Holds a session value and its paired token as a serializable bean; both are strings that stay
 * null until set, and the accessors store and return them unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Data extends AtgBusObject {

    private static final long serialVersionUID = 3462628393183892378L;

    /**
     * 用户的全局session
     */
    @ApiField("gsid")
    private String gsid;

    /**
     * gsid刷新用
     */
    @ApiField("refreshToken")
    private String refreshToken;

    public void setGsid(String gsid) {
        this.gsid = gsid;
    }
    public String getGsid() {
        return this.gsid;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

}
