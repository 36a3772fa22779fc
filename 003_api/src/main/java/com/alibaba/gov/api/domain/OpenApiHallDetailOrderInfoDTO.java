/*
 * Order details returned inside OpenApiHallDetailResultDataDTO, covering the agent contact, the
 * order's times and status, the owner's certificate and name, and its identifiers. Every field is
 * a String stored and returned as given, with no parsing or validation.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 订单
 *
 */
public class OpenApiHallDetailOrderInfoDTO extends AtgBusObject {

	private static final long serialVersionUID = 5284898335997235512L;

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
	 * 唯一标识
	 */
	@ApiField("hallId")
	private String hallId;

	/** 
	 * 项目名称
	 */
	@ApiField("itemName")
	private String itemName;

	/** 
	 * 订单状态编码
	 */
	@ApiField("orderStatusCode")
	private String orderStatusCode;

	/** 
	 * 订单状态描述
	 */
	@ApiField("orderStatusDesc")
	private String orderStatusDesc;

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
	 * 线上受理号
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
		// Times are plain strings, so no date format is enforced and comparing them compares text,
		// not instants. A caller that needs a duration must parse applyTime and resultTime itself.
		this.applyTime = applyTime;
	}
	/**
	 * 受理时间
	 */
	public String getApplyTime() {
		return this.applyTime;
	}

	/**
	 * 唯一标识
	 */
	public void setHallId(String hallId) {
		// hallId is distinct from serviceNo; the two identifiers are held in separate fields and
		// never derived from each other.
		this.hallId = hallId;
	}
	/**
	 * 唯一标识
	 */
	public String getHallId() {
		return this.hallId;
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
	 * 订单状态编码
	 */
	public void setOrderStatusCode(String orderStatusCode) {
		// The status code and its description are set separately, so nothing keeps them
		// consistent, and setting one leaves the other as it was.
		this.orderStatusCode = orderStatusCode;
	}
	/**
	 * 订单状态编码
	 */
	public String getOrderStatusCode() {
		return this.orderStatusCode;
	}

	/**
	 * 订单状态描述
	 */
	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}
	/**
	 * 订单状态描述
	 */
	public String getOrderStatusDesc() {
		return this.orderStatusDesc;
	}

	/**
	 * 证照号码
	 */
	public void setOwnerCertNo(String ownerCertNo) {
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
		// Nothing checks that the finish time is set at all or that it is later than applyTime.
		this.resultTime = resultTime;
	}
	/**
	 * 办结时间
	 */
	public String getResultTime() {
		return this.resultTime;
	}

	/**
	 * 线上受理号
	 */
	public void setServiceNo(String serviceNo) {
		// serviceNo uses the same key name as in OpenApiHallDetailOrderInfoReq, and both are
		// strings, so a value read from this reply can be passed to that request's setServiceNo.
		this.serviceNo = serviceNo;
	}
	/**
	 * 线上受理号
	 */
	public String getServiceNo() {
		return this.serviceNo;
	}



}
