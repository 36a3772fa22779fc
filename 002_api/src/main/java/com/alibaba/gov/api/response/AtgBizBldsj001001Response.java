/*
 * Response with three amounts: a final amount, an original amount and a relief amount. Each is a
 * Long bound by ApiField to its own camelCase key.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizBldsj001001Response extends AtgBusResponse {

	private static final long serialVersionUID = 4822832239923914116L;

	/**
	 * 最终缴纳金额
	 */
	@ApiField("finalAmount")
	private Long finalAmount;

	/**
	 * 原缴纳金额
	 */
	@ApiField("originAmount")
	private Long originAmount;

	/**
	 * 减免税额
	 */
	@ApiField("taxAmount")
	private Long taxAmount;

	/**
	 * These boxed Long values stay null when unset, so unboxing an absent amount throws
	 * NullPointerException.
	 */
	public void setFinalAmount(Long finalAmount) {
		this.finalAmount = finalAmount;
	}

	public Long getFinalAmount() {
		return this.finalAmount;
	}

	public void setOriginAmount(Long originAmount) {
		this.originAmount = originAmount;
	}

	public Long getOriginAmount() {
		return this.originAmount;
	}

	public void setTaxAmount(Long taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Long getTaxAmount() {
		return this.taxAmount;
	}

}
