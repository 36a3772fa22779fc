/*
 * Result of one customer registration, holding the customer's name, number, registration status
 * and rejection reason as strings with no checks between them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class CustomerRegisterResult extends AtgBusObject {

	private static final long serialVersionUID = 6751962551277989154L;

	/**
	 * 客户名称
	 */
	@ApiField("customerName")
	private String customerName;

	/**
	 * 客户编号
	 */
	@ApiField("customerNo")
	private String customerNo;

	/**
	 * 注册状态
	 */
	@ApiField("registerStatus")
	private String registerStatus;

	/**
	 * 拒绝原因
	 */
	@ApiField("rejectReason")
	private String rejectReason;

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerName() {
		return this.customerName;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getCustomerNo() {
		return this.customerNo;
	}

	/**
	 * Status is free text here. Nothing ties rejectReason to any status value, so each is set and
	 * read on its own.
	 */
	public void setRegisterStatus(String registerStatus) {
		this.registerStatus = registerStatus;
	}
	public String getRegisterStatus() {
		return this.registerStatus;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public String getRejectReason() {
		return this.rejectReason;
	}

}
