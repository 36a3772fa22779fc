/*
 * Records one adjustment to a fee: the standard charge factor it concerns, by code and name, the
 * receivable and actual values, and the adjustment type and reason. Both values are strings rather
 * than numeric types, so any arithmetic needs parsing by the caller. A blank or non-numeric string
 * is stored without complaint.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 收费调节信息
 *
 */
public class FeeAdjustInfo extends AtgBusObject {

    private static final long serialVersionUID = 8159429144816545324L;

    /**
     * 实收数值
     */
    @ApiField("actualValue")
    private String actualValue;

    /**
     * 调节原因
     */
    @ApiField("adjustReason")
    private String adjustReason;

    /**
     * 调节类型（枚举）
     */
    @ApiField("adjustType")
    private String adjustType;

    /**
     * 标准收费因子编码
     */
    @ApiField("attributeCode")
    private String attributeCode;

    /**
     * 标准收费因子名称
     */
    @ApiField("attributeName")
    private String attributeName;

    /**
     * 应收数值
     */
    @ApiField("receivableValue")
    private String receivableValue;

    /**
     * The actual value is stored as text with no link to receivableValue, and the difference
     * between the two is not computed or checked here. For example, a receivable "100" and an
     * actual "80" are simply kept side by side.
     */
    public void setActualValue(String actualValue) {
        this.actualValue = actualValue;
    }

    public String getActualValue() {
        return this.actualValue;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getAdjustReason() {
        return this.adjustReason;
    }

    public void setAdjustType(String adjustType) {
        this.adjustType = adjustType;
    }

    public String getAdjustType() {
        return this.adjustType;
    }

    public void setAttributeCode(String attributeCode) {
        this.attributeCode = attributeCode;
    }

    public String getAttributeCode() {
        return this.attributeCode;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeName() {
        return this.attributeName;
    }

    public void setReceivableValue(String receivableValue) {
        this.receivableValue = receivableValue;
    }

    public String getReceivableValue() {
        return this.receivableValue;
    }

}
