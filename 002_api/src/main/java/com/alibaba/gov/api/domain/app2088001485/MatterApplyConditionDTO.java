/*
 * Pairs a message string with a nested MatterApplyConditionValueDTO, both exposed through plain
 * accessors with no checks.
 */
package com.alibaba.gov.api.domain.app2088001485;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class MatterApplyConditionDTO extends AtgBusObject {


    private static final long serialVersionUID = 1577995227736641564L;
    /**
     * 消息
     */
    @ApiField("msg")
    private String msg;

    /**
     * The nested value is stored by reference and is null until set, so callers of getValue() must
     * check for null first.
     */
    @ApiField("value")
    private MatterApplyConditionValueDTO value;




    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setValue(MatterApplyConditionValueDTO value) {
        this.value = value;
    }

    public MatterApplyConditionValueDTO getValue() {
        return this.value;
    }
}
