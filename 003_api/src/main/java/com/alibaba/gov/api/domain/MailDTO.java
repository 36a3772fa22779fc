/*
 * Describes one mail order: order number and type codes, payment and print types, sender and
 * receiver addresses, a list of LogisticsOrderItem entries, customer, user and identity fields,
 * fee, collect time and a remark. The order, pay, print and user type codes and the return-bill
 * flag are boxed Longs, while fee and collect time are strings. Every field is stored and returned
 * by reference through its setter and getter without checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

/**
 * 订单详情
 *
 */
public class MailDTO extends AtgBusObject {

    private static final long serialVersionUID = 2113493651334394598L;

    /**
     * 揽货时间
     */
	@ApiField("collectTime")
	private String collectTime;

    /**
     * 企业信用代码
     */
	@ApiField("creditCode")
	private String creditCode;

    /**
     * 邮件客户号
     */
	@ApiField("customerNo")
	private String customerNo;

    /**
     * 物流费用
     */
	@ApiField("fee")
	private String fee;

    /**
     * 身份证号
     */
	@ApiField("idCard")
	private String idCard;

    /**
     * 退件单(0:否,1:是)
     */
	@ApiField("isRevertBill")
	private Long isRevertBill;

    /**
     * 物流单项
     */
	@ApiListField("items")
	@ApiField("LogisticsOrderItem")
	private java.util.List<LogisticsOrderItem> items;

    /**
     * 订单号
     */
	@ApiField("orderNo")
	private String orderNo;

    /**
     * 类型 1：国内  2：国际
     */
	@ApiField("orderType")
	private Long orderType;

    /**
     * 支付类型 1：寄方付  2：收方付（默认寄方付）
     */
	@ApiField("payType")
	private Long payType;

    /**
     * 打印类型 1：单联  2：三联（默认单联）
     */
	@ApiField("printType")
	private Long printType;

    /**
     * 收货人信息
     */
	@ApiField("receiver")
	private LogisticsOrderAddress receiver;

    /**
     * 备注
     */
	@ApiField("remark")
	private String remark;

    /**
     * 发货人信息
     */
	@ApiField("sender")
	private LogisticsOrderAddress sender;

    /**
     * 用户ID
     */
	@ApiField("userId")
	private String userId;

    /**
     * 类型 1：政府  2：企业  3：个人
     */
	@ApiField("userType")
	private Long userType;

	public void setCollectTime(String collectTime) {
		this.collectTime = collectTime;
	}
	public String getCollectTime() {
		return this.collectTime;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	public String getCreditCode() {
		return this.creditCode;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getCustomerNo() {
		return this.customerNo;
	}

	/**
	 * Fee is a String, so no numeric parsing, rounding or sign check happens here.
	 */
	public void setFee(String fee) {
		this.fee = fee;
	}
	public String getFee() {
		return this.fee;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public String getIdCard() {
		return this.idCard;
	}

	/**
	 * Boxed Long: null until set, and unboxing null into a long throws NullPointerException.
	 */
	public void setIsRevertBill(Long isRevertBill) {
		this.isRevertBill = isRevertBill;
	}
	public Long getIsRevertBill() {
		return this.isRevertBill;
	}

	/**
	 * The list is kept by reference; items the caller adds to it later appear in getItems.
	 */
	public void setItems(java.util.List<LogisticsOrderItem> items) {
		this.items = items;
	}
	public java.util.List<LogisticsOrderItem> getItems() {
		return this.items;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderType(Long orderType) {
		this.orderType = orderType;
	}
	public Long getOrderType() {
		return this.orderType;
	}

	/**
	 * This class sets no default; the field stays null until setPayType is called.
	 */
	public void setPayType(Long payType) {
		this.payType = payType;
	}
	public Long getPayType() {
		return this.payType;
	}

	/**
	 * Likewise no default is filled in; the field is null until set.
	 */
	public void setPrintType(Long printType) {
		this.printType = printType;
	}
	public Long getPrintType() {
		return this.printType;
	}

	/**
	 * Receiver and sender share the type LogisticsOrderAddress but are separate fields; passing
	 * the same instance to both makes them one shared object.
	 */
	public void setReceiver(LogisticsOrderAddress receiver) {
		this.receiver = receiver;
	}
	public LogisticsOrderAddress getReceiver() {
		return this.receiver;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setSender(LogisticsOrderAddress sender) {
		this.sender = sender;
	}
	public LogisticsOrderAddress getSender() {
		return this.sender;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

	public void setUserType(Long userType) {
		this.userType = userType;
	}
	public Long getUserType() {
		return this.userType;
	}

}
