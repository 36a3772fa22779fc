/*
 * Carries one government service application order as returned by the hall detail query. It has
 * eleven string fields, each tagged with an @ApiField name identical to the field name, and they
 * are read and written only through plain getters and setters. OpenApiHallDetailResultDataDTO
 * holds an instance of it under orderInfo. No field is parsed or checked, so times, status codes
 * and certificate data stay as the raw strings that were set.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 政务服务申请订单信息
 */
public class OpenApiHallDetailOrderInfoDTO extends AtgBusObject {

	/**
	 * Serialization version id. Java serialization rejects stored instances written with a
	 * different value, so keep it unless the serialized form must change.
	 */
	private static final long serialVersionUID = 5536577833433283933L;

	/**
	 * 经办人电话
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
	 * 订单状态中文描述
	 */
	@ApiField("orderStatusDesc")
	private String orderStatusDesc;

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
	 * 申请人名称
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
	 * Each setter stores its argument as given, with no trimming or validation, so null or empty
	 * strings pass straight through to the getters.
	 */
	public void setAgentTelNo(String agentTelNo) {
		this.agentTelNo = agentTelNo;
	}
	public String getAgentTelNo() {
		return this.agentTelNo;
	}

	/**
	 * applyTime and resultTime are plain strings, so comparing or ordering them as times depends
	 * on whatever format the caller supplies.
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

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * The status code and its description are set independently, and nothing here keeps them
	 * consistent with each other.
	 */
	public void setOrderStatusCode(String orderStatusCode) {
		this.orderStatusCode = orderStatusCode;
	}
	public String getOrderStatusCode() {
		return this.orderStatusCode;
	}

	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}
	public String getOrderStatusDesc() {
		return this.orderStatusDesc;
	}

	/**
	 * Certificate number and certificate type are separate fields, and no link between them is
	 * checked.
	 */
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

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	public String getServiceNo() {
		return this.serviceNo;
	}

}
