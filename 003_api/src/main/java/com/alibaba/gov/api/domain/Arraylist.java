/*
 * Holds a check result: flag for the outcome and jymsg for the message when the check fails, with
 * the same fields and @ApiField keys as ArrayList.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class Arraylist extends AtgBusObject {
    private static final long serialVersionUID = 8336666241443272952L;

    /**
     * 校验状态
     */
    @ApiField("flag")
    private Boolean flag;
    /**
     * 校验失败提示信息
     */
    @ApiField("jymsg")
    private String jymsg;


    /**
     * flag is a Boolean wrapper, so it is null when unset; treat null apart from false before
     * unboxing.
     */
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
