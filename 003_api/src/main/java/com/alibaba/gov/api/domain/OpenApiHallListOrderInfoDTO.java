/*
 * One order row in a list reply, carrying the order's identifiers, hall and item names, times,
 * status codes, and the owner's certificate and name. Every field is a String stored and returned
 * as given. Compared with OpenApiHallDetailOrderInfoDTO, it adds hallName and orderSubStatusCode
 * and drops orderStatusDesc, so a list row gives status codes only and no status text.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 订单
 *
 */
public class OpenApiHallListOrderInfoDTO extends AtgBusObject {

	/**
	 * Java serialization checks this value against the stream, so changing it makes earlier
	 * serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 7445171533443715254L;

	/** 
	 * 代办公司电话
	 */
	@ApiField("agentTelNo")
	private String agentTelNo;

	/** 
	 * 受理时间
	 */
	@ApiField("applyTime")
	private String applyTime;

	/** 
	 * 唯一标识id
	 */
	@ApiField("hallId")
	private String hallId;

	/** 
	 * 办事厅名称
	 */
	@ApiField("hallName")
	private String hallName;

	/** 
	 * 项目名称
	 */
	@ApiField("itemName")
	private String itemName;

	/** 
	 * 订单状态
	 */
	@ApiField("orderStatusCode")
	private String orderStatusCode;

	/** 
	 * 订单子状态
	 */
	@ApiField("orderSubStatusCode")
	private String orderSubStatusCode;

	/** 
	 * 证照号码
	 */
	@ApiField("ownerCertNo")
	private String ownerCertNo;

	/** 
	 * 证照类型
	 */
	@ApiField("ownerCertType")
	private String ownerCertType;

	/** 
	 * 姓名
	 */
	@ApiField("ownerName")
	private String ownerName;

	/** 
	 * 办结时间
	 */
	@ApiField("resultTime")
	private String resultTime;

	/** 
	 * 办事条码
	 */
	@ApiField("serviceNo")
	private String serviceNo;

	/**
	 * 代办公司电话
	 */
	public void setAgentTelNo(String agentTelNo) {
		this.agentTelNo = agentTelNo;
	}
	/**
	 * 代办公司电话
	 */
	public String getAgentTelNo() {
		return this.agentTelNo;
	}

	/**
	 * 受理时间
	 */
	public void setApplyTime(String applyTime) {
		// applyTime and resultTime are free text, so compare them only after parsing, since string
		// order matches time order only for a fixed-width format.
		this.applyTime = applyTime;
	}
	/**
	 * 受理时间
	 */
	public String getApplyTime() {
		return this.applyTime;
	}

	/**
	 * 唯一标识id
	 */
	public void setHallId(String hallId) {
		// hallId, serviceNo and hallName are separate fields, and none is derived from another, so
		// a row may carry any subset of them.
		this.hallId = hallId;
	}
	/**
	 * 唯一标识id
	 */
	public String getHallId() {
		return this.hallId;
	}

	/**
	 * 办事厅名称
	 */
	public void setHallName(String hallName) {
		this.hallName = hallName;
	}
	/**
	 * 办事厅名称
	 */
	public String getHallName() {
		return this.hallName;
	}

	/**
	 * 项目名称
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * 项目名称
	 */
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * 订单状态
	 */
	public void setOrderStatusCode(String orderStatusCode) {
		this.orderStatusCode = orderStatusCode;
	}
	/**
	 * 订单状态
	 */
	public String getOrderStatusCode() {
		return this.orderStatusCode;
	}

	/**
	 * 订单子状态
	 */
	public void setOrderSubStatusCode(String orderSubStatusCode) {
		// The sub-status is stored apart from orderStatusCode and is not checked against it, so
		// any pairing of the two codes is accepted.
		this.orderSubStatusCode = orderSubStatusCode;
	}
	/**
	 * 订单子状态
	 */
	public String getOrderSubStatusCode() {
		return this.orderSubStatusCode;
	}

	/**
	 * 证照号码
	 */
	public void setOwnerCertNo(String ownerCertNo) {
		// Certificate type and number are set separately and are not matched against each other.
		this.ownerCertNo = ownerCertNo;
	}
	/**
	 * 证照号码
	 */
	public String getOwnerCertNo() {
		return this.ownerCertNo;
	}

	/**
	 * 证照类型
	 */
	public void setOwnerCertType(String ownerCertType) {
		this.ownerCertType = ownerCertType;
	}
	/**
	 * 证照类型
	 */
	public String getOwnerCertType() {
		return this.ownerCertType;
	}

	/**
	 * 姓名
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	/**
	 * 姓名
	 */
	public String getOwnerName() {
		return this.ownerName;
	}

	/**
	 * 办结时间
	 */
	public void setResultTime(String resultTime) {
		this.resultTime = resultTime;
	}
	/**
	 * 办结时间
	 */
	public String getResultTime() {
		return this.resultTime;
	}

	/**
	 * 办事条码
	 */
	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	/**
	 * 办事条码
	 */
	public String getServiceNo() {
		return this.serviceNo;
	}



}
