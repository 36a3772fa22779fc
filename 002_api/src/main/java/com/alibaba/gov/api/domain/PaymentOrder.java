/*
 * Payment order record with payment time, notice number and status, each a plain string. gmtPay is
 * not parsed into a time, and status is not matched against any set of codes; whatever string is
 * set is returned.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 支付订单
 */
public class PaymentOrder extends AtgBusObject {

	private static final long serialVersionUID = 3527981246799283669L;

	/**
	 * 支付时间
	 */
	@ApiField("gmtPay")
	private String gmtPay;

	/**
	 * 通知单号
	 */
	@ApiField("noticeNo")
	private String noticeNo;

	/**
	 * 状态
	 */
	@ApiField("status")
	private String status;

	public void setGmtPay(String gmtPay) {
		this.gmtPay = gmtPay;
	}
	public String getGmtPay() {
		return this.gmtPay;
	}

	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
	}
	public String getNoticeNo() {
		return this.noticeNo;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}

}
