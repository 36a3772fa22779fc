/*
 * Describes how one result was delivered, using a nested LogisticsAddressDTO for the address, a
 * Date, and three strings for the delivery type, company code and tracking number. Each of these
 * is held in a field with a plain setter and getter.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class DeliveryResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 1397957648771915752L;

	/**
	 * 快递地址信息
	 */
	@ApiField("deliverAddress")
	private LogisticsAddressDTO deliverAddress;

	/**
	 * 物流时间
	 */
	@ApiField("deliverTime")
	private Date deliverTime;

	/**
	 * 快递方式：MAIL-邮件，SENDLETTER-自取,STAMP-盖章
	 */
	@ApiField("deliveryType")
	private String deliveryType;

	/**
	 * 只有快递方式不为自取的时候需要具体填写快递公司代码
	 */
	@ApiField("logisticsCompanyCode")
	private String logisticsCompanyCode;

	/**
	 * 物流单号
	 */
	@ApiField("logisticsNumber")
	private String logisticsNumber;

	/**
	 * The address object is held by reference, and a null argument is accepted and returned as is.
	 */
	public void setDeliverAddress(LogisticsAddressDTO deliverAddress) {
		this.deliverAddress = deliverAddress;
	}
	public LogisticsAddressDTO getDeliverAddress() {
		return this.deliverAddress;
	}

	/**
	 * The Date is stored and returned by reference, so calling setTime on the returned object also
	 * changes this DTO's delivery time.
	 */
	public void setDeliverTime(Date deliverTime) {
		this.deliverTime = deliverTime;
	}
	public Date getDeliverTime() {
		return this.deliverTime;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getDeliveryType() {
		return this.deliveryType;
	}

	public void setLogisticsCompanyCode(String logisticsCompanyCode) {
		this.logisticsCompanyCode = logisticsCompanyCode;
	}
	public String getLogisticsCompanyCode() {
		return this.logisticsCompanyCode;
	}

	public void setLogisticsNumber(String logisticsNumber) {
		this.logisticsNumber = logisticsNumber;
	}
	public String getLogisticsNumber() {
		return this.logisticsNumber;
	}

}
