/*
 * Carries a registration result as four plain strings: customer name and number, a reject reason
 * and a status. Each field is bound through @ApiField to a key of the same name. The accessors
 * only store and return values, so any field may stay null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class InnerRegisterResult extends AtgBusObject {

	/**
	 * Fixed serialization id; changing it stops older serialized forms of this class from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7768483482288122859L;
	/**
	 * 客户名称
	 */
	@ApiField("customerName")
	private String customerName;
	/**
	 * 客户号
	 */
	@ApiField("customerNo")
	private String customerNo;
	/**
	 * 拒绝理由
	 */
	@ApiField("rejectReason")
	private String rejectReason;
	/**
	 * 报名状态
	 */
	@ApiField("status")
	private String status;


	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getCustomerNo() {
		return customerNo;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public String getRejectReason() {
		return rejectReason;
	}

	/**
	 * The status is a free string, and no set of allowed values is checked here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return status;
	}

}
