/*
 * Describes a shipment: a nested LogisticsAddressDTO, a java.util.Date send time, and the delivery
 * type, logistics company code and tracking number as strings. All are plain get/set pairs with no
 * checks.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class DeliveryResultDTO extends AtgBusObject {

	private static final long serialVersionUID = 8665724589115134936L;

	/**
	 * 物流地址信息
	 */
	@ApiField("deliverAddress")
	private LogisticsAddressDTO deliverAddress;

	/**
	 * 发货时间
	 */
	@ApiField("deliverTime")
	private java.util.Date deliverTime;

	/**
	 * 物流类型
	 */
	@ApiField("deliveryType")
	private String deliveryType;

	/**
	 * 物流公司编号
	 */
	@ApiField("logisticsCompanyCode")
	private String logisticsCompanyCode;

	/**
	 * 物流单编号
	 */
	@ApiField("logisticsNumber")
	private String logisticsNumber;

	/**
	 * Holds the address object by reference; none of its fields are copied or checked.
	 */
	public void setDeliverAddress(LogisticsAddressDTO deliverAddress) {
		this.deliverAddress = deliverAddress;
	}
	public LogisticsAddressDTO getDeliverAddress() {
		return this.deliverAddress;
	}

	/**
	 * Stores the mutable Date as given, so a caller changing it afterwards changes this record's
	 * time too.
	 */
	public void setDeliverTime(java.util.Date deliverTime) {
		this.deliverTime = deliverTime;
	}
	public java.util.Date getDeliverTime() {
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
