/*
 * Reports the outcome of one logistics order: the order's id and custom number, its mail number, a
 * message, a return-bill number and a result code. All six values are strings held without
 * validation behind plain setters and getters.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 物流订单处理结构
 *
 */
public class LogisticsOrderResult extends AtgBusObject {

    private static final long serialVersionUID = 2344854266878525183L;

    /**
     * 物流单号
     */
	@ApiField("mailNum")
	private String mailNum;

    /**
     * 走件结果描述
     */
	@ApiField("msg")
	private String msg;

    /**
     * 订单ID
     */
	@ApiField("orderId")
	private String orderId;

    /**
     * 自定义订单号
     */
	@ApiField("orderNo")
	private String orderNo;

    /**
     * 退件单号
     */
	@ApiField("revertMailNum")
	private String revertMailNum;

    /**
     * 是否成功(0:成功,1：返回单,revertMailNum为返回单号:,2:未整货)
     */
	@ApiField("success")
	private String success;

	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}
	public String getMailNum() {
		return this.mailNum;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * Stays null unless the caller sets it; nothing here ties it to the result code.
	 */
	public void setRevertMailNum(String revertMailNum) {
		this.revertMailNum = revertMailNum;
	}
	public String getRevertMailNum() {
		return this.revertMailNum;
	}

	/**
	 * The code is kept as a String, so readers compare text rather than numbers, and no check
	 * limits it to the values in the field comment.
	 */
	public void setSuccess(String success) {
		this.success = success;
	}
	public String getSuccess() {
		return this.success;
	}

}
