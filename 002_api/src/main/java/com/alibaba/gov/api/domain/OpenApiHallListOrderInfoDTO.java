/*
 * One order row in the hall list result. It has twelve string fields, each with an @ApiField name
 * equal to the field name, accessed only through plain getters and setters.
 * OpenApiHallListResultDataDTO holds a list of these under orderList. Compared with
 * OpenApiHallDetailOrderInfoDTO it adds hallName and orderSubStatusCode and lacks orderStatusDesc,
 * so code copying between the two must handle those fields separately.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 政务服务申请订单信息
 */
public class OpenApiHallListOrderInfoDTO extends AtgBusObject {

	/**
	 * Serialization version id. Java serialization rejects stored instances whose id differs, so
	 * changing it breaks reading older serialized rows.
	 */
	private static final long serialVersionUID = 6523752871663874255L;

	/**
	 * 代办人电话
	 */
	@ApiField("agentTelNo")
	private String agentTelNo;

	/**
	 * 申请时间
	 */
	@ApiField("applyTime")
	private String applyTime;

	/**
	 * 申请事项ID
	 */
	@ApiField("hallId")
	private String hallId;

	/**
	 * 大厅名称
	 */
	@ApiField("hallName")
	private String hallName;

	/**
	 * 事项名称
	 */
	@ApiField("itemName")
	private String itemName;

	/**
	 * 订单状态码
	 */
	@ApiField("orderStatusCode")
	private String orderStatusCode;

	/**
	 * 订单子状态
	 */
	@ApiField("orderSubStatusCode")
	private String orderSubStatusCode;

	/**
	 * 申请人证件号码
	 */
	@ApiField("ownerCertNo")
	private String ownerCertNo;

	/**
	 * 申请人证件类型
	 */
	@ApiField("ownerCertType")
	private String ownerCertType;

	/**
	 * 申请人姓名
	 */
	@ApiField("ownerName")
	private String ownerName;

	/**
	 * 办结时间
	 */
	@ApiField("resultTime")
	private String resultTime;

	/**
	 * 申请编号
	 */
	@ApiField("serviceNo")
	private String serviceNo;

	/**
	 * Every setter assigns its argument unchanged; null and empty strings are kept as they are.
	 */
	public void setAgentTelNo(String agentTelNo) {
		this.agentTelNo = agentTelNo;
	}
	public String getAgentTelNo() {
		return this.agentTelNo;
	}

	/**
	 * applyTime and resultTime stay raw strings, so any time arithmetic needs parsing outside this
	 * class.
	 */
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}
	public String getApplyTime() {
		return this.applyTime;
	}

	public void setHallId(String hallId) {
		this.hallId = hallId;
	}
	public String getHallId() {
		return this.hallId;
	}

	public void setHallName(String hallName) {
		this.hallName = hallName;
	}
	public String getHallName() {
		return this.hallName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * Status code and sub-status code are stored separately, and nothing here checks that the
	 * sub-status belongs to the status.
	 */
	public void setOrderStatusCode(String orderStatusCode) {
		this.orderStatusCode = orderStatusCode;
	}
	public String getOrderStatusCode() {
		return this.orderStatusCode;
	}

	public void setOrderSubStatusCode(String orderSubStatusCode) {
		this.orderSubStatusCode = orderSubStatusCode;
	}
	public String getOrderSubStatusCode() {
		return this.orderSubStatusCode;
	}

	public void setOwnerCertNo(String ownerCertNo) {
		this.ownerCertNo = ownerCertNo;
	}
	public String getOwnerCertNo() {
		return this.ownerCertNo;
	}

	public void setOwnerCertType(String ownerCertType) {
		this.ownerCertType = ownerCertType;
	}
	public String getOwnerCertType() {
		return this.ownerCertType;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}
	public String getOwnerName() {
		return this.ownerName;
	}

	public void setResultTime(String resultTime) {
		this.resultTime = resultTime;
	}
	public String getResultTime() {
		return this.resultTime;
	}

	/**
	 * Same field name and type as the serviceNo in OpenApiHallDetailOrderInfoReq.
	 */
	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	public String getServiceNo() {
		return this.serviceNo;
	}

}
