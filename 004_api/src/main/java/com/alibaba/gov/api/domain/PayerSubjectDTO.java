/*
 * Identifies the payer by name, a unique identifier and a mobile number. All three are Strings
 * stored without format checks, so any phone number text is kept as given.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 付款人信息
 */
public class PayerSubjectDTO extends AtgBusObject {

	private static final long serialVersionUID = 5112328981944264266L;

	/**
	 * 付款人名字
	 */
	@ApiField("payerName")
	private String payerName;

	/**
	 * 付款人唯一标记
	 */
	@ApiField("payerUid")
	private String payerUid;

	/**
	 * 付款人手机号码
	 */
	@ApiField("phoneNumber")
	private String phoneNumber;

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public String getPayerName() {
		return this.payerName;
	}
	public void setPayerUid(String payerUid) {
		this.payerUid = payerUid;
	}

	public String getPayerUid() {
		return this.payerUid;
	}
	/**
	 * No format or length check is applied to the number; null is accepted.
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

}
