/*
 * Carries a message, the name of the interface it concerns and a rejection reason, all as plain
 * Strings with no checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class RealDataDTO extends AtgBusObject {

    private static final long serialVersionUID = 3195583874577654633L;

    /**
     * 信息
     */
    @ApiField("information")
    private String information;

    /**
     * 接口名
     */
    @ApiField("interfaceName")
    private String interfaceName;

    /**
     * 拒绝原因
     */
    @ApiField("rejectReason")
    private String rejectReason;

    public void setInformation(String information) {
        this.information = information;
    }

    public String getInformation() {
        return this.information;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

    /**
     * rejectReason is stored as given. This class gives a null or empty value no meaning, so
     * callers decide what its absence means.
     */
    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }
}
