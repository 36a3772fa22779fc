/*
 * Holds one existence flag as a String rather than a Boolean, so callers compare its text and must
 * handle null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ResultDataDto extends AtgBusObject {

    private static final long serialVersionUID = 5861362461519556575L;

    /**
     * 是否存在
     */
    @ApiField("isExists")
    private String isExists;

    public void setIsExists(String isExists) {
        this.isExists = isExists;
    }

    public String getIsExists() {
        return this.isExists;
    }
}
