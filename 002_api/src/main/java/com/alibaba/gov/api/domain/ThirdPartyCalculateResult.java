/*
 * Carries the outcome of a fee calculation for an instruction: actual and receivable amounts, the
 * currency, a FeeInfo detail list and a target code. The amounts are plain strings, so nothing
 * here parses, compares or rounds them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 指令费用计算结果
 */
public class ThirdPartyCalculateResult extends AtgBusObject {

	private static final long serialVersionUID = 6616362323484433935L;

	/**
	 * 实收金额
	 */
	@ApiField("actualAmount")
	private String actualAmount;

	/**
	 * 币种
	 */
	@ApiField("currencyCode")
	private String currencyCode;

	/**
	 * 明细数组
	 */
	@ApiListField("feeInfos")
	@ApiField("FeeInfo")
	private List<FeeInfo> feeInfos;

	/**
	 * 应收金额
	 */
	@ApiField("receivableAmount")
	private String receivableAmount;

	/**
	 * 目标提交相对路径或外部 taskId
	 */
	@ApiField("targetCode")
	private String targetCode;

	/**
	 * No check ties actualAmount to receivableAmount, so either may be null or differ from the
	 * other.
	 */
	public void setActualAmount(String actualAmount) {
		this.actualAmount = actualAmount;
	}

	public String getActualAmount() {
		return this.actualAmount;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * Keeps the passed list reference itself. A null list stays null, and later edits by the
	 * caller are visible through getFeeInfos.
	 */
	public void setFeeInfos(List<FeeInfo> feeInfos) {
		this.feeInfos = feeInfos;
	}

	public List<FeeInfo> getFeeInfos() {
		return this.feeInfos;
	}

	public void setReceivableAmount(String receivableAmount) {
		this.receivableAmount = receivableAmount;
	}

	public String getReceivableAmount() {
		return this.receivableAmount;
	}

	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}

	public String getTargetCode() {
		return this.targetCode;
	}

}
