/*
 * Pairs an amount with a currency code, and each accessor stores or returns its value unchanged,
 * with no checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class MultiCurrencyMoney extends AtgBusObject {

	private static final long serialVersionUID = 1383633448349257269L;

	/**
	 *	金额，如果非人民币则最小单位会根据货币调整
	 */
	@ApiField("cent")
	private Long cent;

	/**
	 *	币种，参照ISO 4217标准，大写字母。例如，人民币是CNY
	 */
	@ApiField("currencyCode")
	private String currencyCode;

	/**
	 * The amount is in the currency's smallest unit. For example, 12.50 CNY is 1250. A null value
	 * is kept as is.
	 */
	public void setCent(Long cent) {
		this.cent = cent;
	}
	public Long getCent() {
		return this.cent;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return this.currencyCode;
	}

}
