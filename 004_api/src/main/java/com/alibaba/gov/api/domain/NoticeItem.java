/*
 * Describes one line item of a payment notice: money values, a count, unit data and late-fee
 * settings. Money fields use MultiCurrencyMoney, count and daily late-fee ratio are Long, and the
 * rest are Strings. Nothing here computes or checks anything. For example, amount is not derived
 * from count times standard, so setting count to 3 leaves amount as it was. The late-fee fields
 * are independent of existLateFee and can be set whatever that flag holds.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 缴费明细项
 */
public class NoticeItem extends AtgBusObject {

	private static final long serialVersionUID = 5559681519371744684L;

	/**
	 * 本缴费明细项金额合计
	 */
	@ApiField("amount")
	private MultiCurrencyMoney amount;

	/**
	 * 本缴费明细项缴费数量
	 */
	@ApiField("count")
	private Long count;

	/**
	 * 本缴费明细项是否存在滞纳金
	 */
	@ApiField("existLateFee")
	private String existLateFee;

	/**
	 * 本缴费明细项编码
	 */
	@ApiField("itemCode")
	private String itemCode;

	/**
	 * 本缴费明细项名称
	 */
	@ApiField("itemName")
	private String itemName;

	/**
	 * 本缴费明细项滞纳金缴费项编号
	 */
	@ApiField("lateFeeItemCode")
	private String lateFeeItemCode;

	/**
	 * 滞纳金收费项名称
	 */
	@ApiField("lateFeeItemName")
	private String lateFeeItemName;

	/**
	 * 本缴费明细项滞纳金最大收费金额
	 */
	@ApiField("lateFeeMax")
	private MultiCurrencyMoney lateFeeMax;

	/**
	 * 本缴费明细项每日滞纳金率
	 */
	@ApiField("lateFeeRatio")
	private Long lateFeeRatio;

	/**
	 * 本缴费明细项滞纳金开始时间
	 */
	@ApiField("lateFeeStart")
	private String lateFeeStart;

	/**
	 * 本缴费明细项计量单位
	 */
	@ApiField("measureUnit")
	private String measureUnit;

	/**
	 * 本缴费明细项单价
	 */
	@ApiField("standard")
	private MultiCurrencyMoney standard;

	/**
	 * Stores the item total as given; it is not recalculated when count or standard change.
	 */
	public void setAmount(MultiCurrencyMoney amount) {
		this.amount = amount;
	}

	public MultiCurrencyMoney getAmount() {
		return this.amount;
	}
	/**
	 * Boxed Long, so null (not set) is kept apart from zero.
	 */
	public void setCount(Long count) {
		this.count = count;
	}

	public Long getCount() {
		return this.count;
	}
	/**
	 * Flag held as a String, with no parsing into a boolean.
	 */
	public void setExistLateFee(String existLateFee) {
		this.existLateFee = existLateFee;
	}

	public String getExistLateFee() {
		return this.existLateFee;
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
	public void setLateFeeItemCode(String lateFeeItemCode) {
		this.lateFeeItemCode = lateFeeItemCode;
	}

	public String getLateFeeItemCode() {
		return this.lateFeeItemCode;
	}
	public void setLateFeeItemName(String lateFeeItemName) {
		this.lateFeeItemName = lateFeeItemName;
	}

	public String getLateFeeItemName() {
		return this.lateFeeItemName;
	}
	/**
	 * Upper limit for the late fee, stored only; no fee is capped or computed in this class.
	 */
	public void setLateFeeMax(MultiCurrencyMoney lateFeeMax) {
		this.lateFeeMax = lateFeeMax;
	}

	public MultiCurrencyMoney getLateFeeMax() {
		return this.lateFeeMax;
	}
	/**
	 * The daily rate is a whole Long, with no scale recorded here, so a fractional rate can't be
	 * held directly in this field.
	 */
	public void setLateFeeRatio(Long lateFeeRatio) {
		this.lateFeeRatio = lateFeeRatio;
	}

	public Long getLateFeeRatio() {
		return this.lateFeeRatio;
	}
	/**
	 * Start time kept as a String with no format check.
	 */
	public void setLateFeeStart(String lateFeeStart) {
		this.lateFeeStart = lateFeeStart;
	}

	public String getLateFeeStart() {
		return this.lateFeeStart;
	}
	public void setMeasureUnit(String measureUnit) {
		this.measureUnit = measureUnit;
	}

	public String getMeasureUnit() {
		return this.measureUnit;
	}
	/**
	 * Unit price; with amount and count it is stored independently and never cross-checked.
	 */
	public void setStandard(MultiCurrencyMoney standard) {
		this.standard = standard;
	}

	public MultiCurrencyMoney getStandard() {
		return this.standard;
	}

}
