/*
 * An amount held as a whole number of minor units in a Long, alongside a currency code string.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 金额 multi_currency_money
 *
 */
public class MultiCurrencyMoney extends AtgBusObject {

	private static final long serialVersionUID = 7312696562767836658L;

	/** 
	 * 以分为单位
	 */
	@ApiField("cent")
	private Long cent;

	/** 
	 * 币种信息
	 */
	@ApiField("currencyCode")
	private String currencyCode;

	/**
	 * 以分为单位
	 */
	public void setCent(Long cent) {
		// No conversion happens here: an amount of 12.34 is set as 1234, and null is kept when no
		// amount is given.
		this.cent = cent;
	}
	/**
	 * 以分为单位
	 */
	public Long getCent() {
		return this.cent;
	}

	/**
	 * 币种信息
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * 币种信息
	 */
	public String getCurrencyCode() {
		return this.currencyCode;
	}



}
