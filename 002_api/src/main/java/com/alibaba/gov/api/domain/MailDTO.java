/*
 * Input for placing a logistics order. Sender and receiver are two LogisticsOrderAddress objects,
 * and the goods are a list of LogisticsOrderItem entries. It also carries payment, print and order
 * type codes, a fee, identity numbers and user details. The coded choices are boxed Longs, and
 * their meaning comes only from the numbers listed in the field comments; nothing here validates
 * them. Accessors store and return references as given, so the item list and address objects are
 * shared with the caller.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * <p>Title: 下物流单服务入参对象</p>
 *
 */
public class MailDTO extends AtgBusObject {

	/**
	 * Fixed serialization id; changing it makes previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = 6285686191392837722L;
	/**
	 * 要求揽件时间
	 */
	@ApiField("collectTime")
	private String collectTime;
	/**
	 * 统一社会信用代码（企业时必须填）
	 */
	@ApiField("creditCode")
	private String creditCode;
	/**
	 * 客户号
	 */
	@ApiField("customerNo")
	private String customerNo;
	/**
	 * 申请价格
	 */
	@ApiField("fee")
	private String fee;
	/**
	 * 身份证（个人必填）
	 */
	@ApiField("idCard")
	private String idCard;
	/**
	 * 是否需要返回线上物流订单单号(是:1/否:2)
	 */
	@ApiField("isRevertBill")
	private Long isRevertBill;
	/**
	 * 物件项信息
	 */
	@ApiListField("items")
	@ApiField("LogisticsOrderItem")
	private List<LogisticsOrderItem> items;
	/**
	 * 订单号
	 */
	@ApiField("orderNo")
	private String orderNo;
	/**
	 * 订单类型(寄件:1/取件联系:2)
	 */
	@ApiField("orderType")
	private Long orderType;
	/**
	 * 支付方式(寄付:1/到付:2/月结:3)
	 */
	@ApiField("payType")
	private Long payType;
	/**
	 * 打印方式（不打印:0/系统打印:1/用户打印:2/收货后自动打印:3/发货后自动打印:4）
	 */
	@ApiField("printType")
	private Long printType;
	/**
	 * 收件人信息
	 */
	@ApiField("receiver")
	private LogisticsOrderAddress receiver;
	/**
	 * 留言
	 */
	@ApiField("remark")
	private String remark;
	/**
	 * 发件人信息
	 */
	@ApiField("sender")
	private LogisticsOrderAddress sender;
	/**
	 * userId
	 */
	@ApiField("userId")
	private String userId;
	/**
	 * 用户类型(0：非代理用户/ 1：代理用户)
	 */
	@ApiField("userType")
	private Long userType;


	public void setCollectTime(String collectTime) {
		this.collectTime = collectTime;
	}
	public String getCollectTime() {
		return collectTime;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	public String getCreditCode() {
		return creditCode;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * The fee is a string, so no numeric parsing or rounding happens in this class.
	 */
	public void setFee(String fee) {
		this.fee = fee;
	}
	public String getFee() {
		return fee;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public String getIdCard() {
		return idCard;
	}

	/**
	 * Per the field comment, 1 means yes and 2 means no. A value of 0 or null has no listed
	 * meaning.
	 */
	public void setIsRevertBill(Long isRevertBill) {
		this.isRevertBill = isRevertBill;
	}
	public Long getIsRevertBill() {
		return isRevertBill;
	}

	/**
	 * Keeps the same list object, so items the caller adds afterwards also appear in this DTO. A
	 * null list is stored as null.
	 */
	public void setItems(List<LogisticsOrderItem> items) {
		this.items = items;
	}
	public List<LogisticsOrderItem> getItems() {
		return items;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderType(Long orderType) {
		this.orderType = orderType;
	}
	public Long getOrderType() {
		return orderType;
	}

	public void setPayType(Long payType) {
		this.payType = payType;
	}
	public Long getPayType() {
		return payType;
	}

	/**
	 * The printType codes run from 0 to 4, with 0 for no printing. Any other Long is accepted
	 * unchanged.
	 */
	public void setPrintType(Long printType) {
		this.printType = printType;
	}
	public Long getPrintType() {
		return printType;
	}

	/**
	 * Receiver and sender share one address type. Swapping the two setters silently swaps the
	 * parties.
	 */
	public void setReceiver(LogisticsOrderAddress receiver) {
		this.receiver = receiver;
	}
	public LogisticsOrderAddress getReceiver() {
		return receiver;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

	public void setSender(LogisticsOrderAddress sender) {
		this.sender = sender;
	}
	public LogisticsOrderAddress getSender() {
		return sender;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}

	/**
	 * The userType code uses 0 for a non-agent user and 1 for an agent user, unlike the 1/2 scheme
	 * of isRevertBill.
	 */
	public void setUserType(Long userType) {
		this.userType = userType;
	}
	public Long getUserType() {
		return userType;
	}

}
