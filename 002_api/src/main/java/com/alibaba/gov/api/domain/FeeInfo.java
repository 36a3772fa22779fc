/*
 * Gives the fee for one standard charge item: its code, the receivable and actual amounts as
 * strings, and a list of FeeAdjustInfo entries explaining adjustments. The amounts are not derived
 * from the adjustments, because each value is set independently.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 收费信息
 *
 */
public class FeeInfo extends AtgBusObject {

    private static final long serialVersionUID = 2453995618679658787L;

    /**
     * 实收金额
     */
    @ApiField("actualAmount")
    private String actualAmount;

    /**
     * 标准收费细目编码
     */
    @ApiField("chargeItemCode")
    private String chargeItemCode;

    /**
     * 收费调节信息
     */
    @ApiListField("feeAdjustInfos")
    @ApiField("FeeAdjustInfo")
    private List<FeeAdjustInfo> feeAdjustInfos;

    /**
     * 应收金额
     */
    @ApiField("receivableAmount")
    private String receivableAmount;

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getActualAmount() {
        return this.actualAmount;
    }

    public void setChargeItemCode(String chargeItemCode) {
        this.chargeItemCode = chargeItemCode;
    }

    public String getChargeItemCode() {
        return this.chargeItemCode;
    }

    /**
     * Keeps the caller's list itself, without copying. The list may be null or empty, and its
     * entries are not checked against the two amounts.
     */
    public void setFeeAdjustInfos(List<FeeAdjustInfo> feeAdjustInfos) {
        this.feeAdjustInfos = feeAdjustInfos;
    }

    public List<FeeAdjustInfo> getFeeAdjustInfos() {
        return this.feeAdjustInfos;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public String getReceivableAmount() {
        return this.receivableAmount;
    }

}
