/*
 * Pairs a token string with a Long lifetime under the key exipresIn, spelled the same way in the
 * field, the annotation and the accessor names.
 */
package com.alibaba.gov.api.domain.app3000111803;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class TokenResultVo   extends AtgBusObject {

    private static final long serialVersionUID = 6389989262311345459L;

    /**
     * Access Token有效时间
     */
    @ApiField("exipresIn")
    private Long exipresIn;

    /**
     * Access Token令牌
     */
    @ApiField("token")
    private String token;

    public void setExipresIn(Long exipresIn) {
        this.exipresIn = exipresIn;
    }
    /**
     * Returns null if the lifetime was never set; no unit conversion happens here.
     */
    public Long getExipresIn() {
        return this.exipresIn;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }

}
