/*
 * Describes one billed fee line: item code and name, unit, price, quantity, currency and amount
 * fields for receivable, added, exempted, tax and actually paid, plus a free-form JSON object. It
 * is a plain holder; no amounts are summed, parsed or checked against each other here.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class ChargeItemDTO extends AtgBusObject {

	private static final long serialVersionUID = 7665655871778973211L;

	/**
	 * 加收金额,未有填0
	 */
	@ApiField("addAmt")
	private String addAmt;

	/**
	 * 账单应收金额，单位：分
	 */
	@ApiField("amount")
	private String amount;

	/**
	 * 货币种类，如人民币CNY
	 */
	@ApiField("currencyCode")
	private String currencyCode;

	/**
	 * 减免金额,未有填0
	 */
	@ApiField("exemptAmt")
	private String exemptAmt;

	/**
	 * Extra data as a JSON object, stored and returned by reference.
	 */
	@ApiField("extend")
	private com.alibaba.gov.fastjson.JSONObject extend;

	/**
	 * 收费项目编码
	 */
	@ApiField("itemCode")
	private String itemCode;

	/**
	 * 收费项目名称
	 */
	@ApiField("itemName")
	private String itemName;

	/**
	 * 计量单位
	 */
	@ApiField("measureUnit")
	private String measureUnit;

	/**
	 * 单位价格,未有填0
	 */
	@ApiField("price")
	private String price;

	/**
	 * 计量单数量,未有填0
	 */
	@ApiField("quantity")
	private Long quantity;

	/**
	 * 实际收缴金额,未有填0
	 */
	@ApiField("realAmt")
	private String realAmt;

	/**
	 * 税费,未有填0
	 */
	@ApiField("tax")
	private String tax;

	/**
	 * Amounts are Strings, so a missing value is "0" by the field comment, not null; nothing here
	 * enforces that.
	 */
	public void setAddAmt(String addAmt) {
		this.addAmt = addAmt;
	}

	public String getAddAmt() {
		return this.addAmt;
	}

	/**
	 * The amount is in the smallest currency unit, so for CNY "1250" stands for 12.50; it is kept
	 * as text and never parsed here.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setExemptAmt(String exemptAmt) {
		this.exemptAmt = exemptAmt;
	}

	public String getExemptAmt() {
		return this.exemptAmt;
	}

	public void setExtend(com.alibaba.gov.fastjson.JSONObject extend) {
		this.extend = extend;
	}

	public com.alibaba.gov.fastjson.JSONObject getExtend() {
		return this.extend;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setMeasureUnit(String measureUnit) {
		this.measureUnit = measureUnit;
	}

	public String getMeasureUnit() {
		return this.measureUnit;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	/**
	 * quantity is a Long while price is a String, so multiplying them needs parsing first.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setRealAmt(String realAmt) {
		this.realAmt = realAmt;
	}

	public String getRealAmt() {
		return this.realAmt;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	public String getTax() {
		return this.tax;
	}

}
