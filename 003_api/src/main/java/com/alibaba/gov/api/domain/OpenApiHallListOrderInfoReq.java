/*
 * The online part of a list request, giving an apply time window as two strings and a nested value
 * of this same class under subOrderList. No check makes the begin time come before the end time.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 线上
 *
 */
public class OpenApiHallListOrderInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 4532615733485238943L;

	/** 
	 * 受理开始时间
	 */
	@ApiField("applyBeginTime")
	private String applyBeginTime;

	/** 
	 * 受理结束时间
	 */
	@ApiField("applyEndTime")
	private String applyEndTime;

	/** 
	 * 办事申请号
	 */
	@ApiField("subOrderList")
	private OpenApiHallListOrderInfoReq subOrderList;

	/**
	 * 受理开始时间
	 */
	public void setApplyBeginTime(String applyBeginTime) {
		this.applyBeginTime = applyBeginTime;
	}
	/**
	 * 受理开始时间
	 */
	public String getApplyBeginTime() {
		return this.applyBeginTime;
	}

	/**
	 * 受理结束时间
	 */
	public void setApplyEndTime(String applyEndTime) {
		this.applyEndTime = applyEndTime;
	}
	/**
	 * 受理结束时间
	 */
	public String getApplyEndTime() {
		return this.applyEndTime;
	}

	/**
	 * 办事申请号
	 */
	public void setSubOrderList(OpenApiHallListOrderInfoReq subOrderList) {
		// The stored value is another OpenApiHallListOrderInfoReq, so values can nest level by
		// level, and null ends the nesting.
		this.subOrderList = subOrderList;
	}
	/**
	 * 办事申请号
	 */
	public OpenApiHallListOrderInfoReq getSubOrderList() {
		return this.subOrderList;
	}



}
