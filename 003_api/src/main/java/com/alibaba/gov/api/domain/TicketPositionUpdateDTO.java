/*
 * Pairs a code String with a Long position id, both with @ApiField keys equal to the field names,
 * set and read through plain accessors that accept null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class TicketPositionUpdateDTO extends AtgBusObject {

    private static final long serialVersionUID = 5588878954592681724L;

    /**
     * 证件code
     */
    @ApiField("code")
    private String code;

    /**
     * 位置id
     */
    @ApiField("position")
    private Long position;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Boxed Long, so the position stays null until set and must be null-checked before unboxing.
     */
    public void setPosition(Long position) {
        this.position = position;
    }

    public Long getPosition() {
        return this.position;
    }

}
