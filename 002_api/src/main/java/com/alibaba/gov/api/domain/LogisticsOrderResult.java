/*
 * Result of placing a logistics order. It holds the waybill and return-waybill numbers, the order
 * id and order number, a failure message and a success flag. All of them are strings bound by
 * @ApiField to keys of the same name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * <p>Title: 物流单下单接口出参对象</p>
 *
 */
public class LogisticsOrderResult extends AtgBusObject {

	private static final long serialVersionUID = 2721382187361194338L;
	/**
	 * 运单号
	 */
	@ApiField("mailNum")
	private String mailNum;
	/**
	 * 失败原因
	 */
	@ApiField("msg")
	private String msg;
	/**
	 * 物流订单编号
	 */
	@ApiField("orderId")
	private String orderId;
	/**
	 * 订单号
	 */
	@ApiField("orderNo")
	private String orderNo;
	/**
	 * 退货面单单号
	 */
	@ApiField("revertMailNum")
	private String revertMailNum;
	/**
	 * 订单是否成功(是：true/否：false)
	 */
	@ApiField("success")
	private String success;


	public void setMailNum(String mailNum) {
		this.mailNum = mailNum;
	}
	public String getMailNum() {
		return mailNum;
	}

	/**
	 * Nothing here ties msg to success; the two are set independently and either may be null.
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return msg;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return orderId;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return orderNo;
	}

	public void setRevertMailNum(String revertMailNum) {
		this.revertMailNum = revertMailNum;
	}
	public String getRevertMailNum() {
		return revertMailNum;
	}

	/**
	 * The success flag is held as a String rather than a Boolean, so reading it as a flag takes a
	 * string comparison such as "true".equals(getSuccess()).
	 */
	public void setSuccess(String success) {
		this.success = success;
	}
	public String getSuccess() {
		return success;
	}

}
