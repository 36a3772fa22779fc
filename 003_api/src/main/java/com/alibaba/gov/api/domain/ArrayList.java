/*
 * Carries a Boolean flag and a jymsg message string, read and written through plain accessors with
 * no link between the two.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * Within this package the simple name ArrayList means this class unless java.util.ArrayList is
 * imported by name, so code here that needs the collection must import or fully qualify it.
 */
public class ArrayList extends AtgBusObject {
    private static final long serialVersionUID = 4754767125434248499L;

    /**
     * 返回状态
     */
    @ApiField("flag")
    private Boolean flag;
    /**
     * 返回信息
     */
    @ApiField("jymsg")
    private String jymsg;


    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public Boolean getFlag() {
        return this.flag;
    }

    public void setJymsg(String jymsg) {
        this.jymsg = jymsg;
    }

    public String getJymsg() {
        return this.jymsg;
    }

}
