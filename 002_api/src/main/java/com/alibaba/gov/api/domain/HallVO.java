/*
 * Identifies a service hall by a code and a name. Both are strings held and returned unchanged
 * through plain accessors, with no validation or defaults.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 大厅信息
 *
 */
public class HallVO extends AtgBusObject {

    private static final long serialVersionUID = 1169924253138468245L;

    /**
     * 大厅编码
     */
    @ApiField("hallCode")
    private String hallCode;

    /**
     * 大厅名称
     */
    @ApiField("hallName")
    private String hallName;

    /**
     * A null or empty code is accepted as is.
     */
    public void setHallCode(String hallCode) {
        this.hallCode = hallCode;
    }

    public String getHallCode() {
        return this.hallCode;
    }

    public void setHallName(String hallName) {
        this.hallName = hallName;
    }

    public String getHallName() {
        return this.hallName;
    }

}
