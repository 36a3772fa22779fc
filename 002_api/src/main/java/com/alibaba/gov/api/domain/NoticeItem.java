/*
 * Describes one charge line of a notice: the name, code, count, amount, unit and standard, plus
 * late-fee settings (flag, item code and name, start, cap and ratio). Values are stored exactly as
 * set. The amount is not computed from the count, and no late fee is calculated here. Money and
 * date-like values are Strings, while count and lateFeeRatio are Longs, so the caller fixes the
 * units and formats.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class NoticeItem extends AtgBusObject {

	private static final long serialVersionUID = 2378858492772934659L;

	/**
	 *	订单项价格，以最小单位对应币值计算，值=单价*数量
	 */
	@ApiField("amount")
	private String amount;

	/**
	 *	项目费用事项数量
	 */
	@ApiField("count")
	private Long count;

	/**
	 *	是否存在逾期费，true&false
	 */
	@ApiField("existLateFee")
	private String existLateFee;

	/**
	 *	项目费用事项编号，不填以下均为通用情况，填写以下参数意味着有特殊缴纳逻辑，后续则一般不再单独展示。行政纳税事项
	 */
	@ApiField("itemCode")
	private String itemCode;

	/**
	 *	项目费用名称(任意填)
	 */
	@ApiField("itemName")
	private String itemName;

	/**
	 *	逾期费用项编号
	 */
	@ApiField("lateFeeItemCode")
	private String lateFeeItemCode;

	/**
	 *	逾期费用项名称
	 */
	@ApiField("lateFeeItemName")
	private String lateFeeItemName;

	/**
	 *	逾期费用截止
	 */
	@ApiField("lateFeeMax")
	private String lateFeeMax;

	/**
	 *	逾期费率
	 */
	@ApiField("lateFeeRatio")
	private Long lateFeeRatio;

	/**
	 *	逾期费用起始
	 */
	@ApiField("lateFeeStart")
	private String lateFeeStart;

	/**
	 *	计量单位
	 */
	@ApiField("measureUnit")
	private String measureUnit;

	/**
	 *	规格
	 */
	@ApiField("standard")
	private String standard;

	/**
	 * The amount is the unit price times the count, in the smallest currency unit. For example, a
	 * count of 3 at 250 per unit gives "750". The caller must compute this, because setCount does
	 * not update it.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAmount() {
		return this.amount;
	}

	/**
	 * Changing the count leaves the amount as it was.
	 */
	public void setCount(Long count) {
		this.count = count;
	}
	public Long getCount() {
		return this.count;
	}

	/**
	 * This flag is text holding true or false, not a Boolean, and null means it was not given.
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

	public void setLateFeeMax(String lateFeeMax) {
		this.lateFeeMax = lateFeeMax;
	}
	public String getLateFeeMax() {
		return this.lateFeeMax;
	}

	/**
	 * The ratio is a Long, so a fractional rate cannot be held directly. Its scale is not defined
	 * in this class.
	 */
	public void setLateFeeRatio(Long lateFeeRatio) {
		this.lateFeeRatio = lateFeeRatio;
	}
	public Long getLateFeeRatio() {
		return this.lateFeeRatio;
	}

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

	public void setStandard(String standard) {
		this.standard = standard;
	}
	public String getStandard() {
		return this.standard;
	}

}
