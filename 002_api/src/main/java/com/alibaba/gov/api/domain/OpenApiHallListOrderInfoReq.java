/*
 * Order filter of the hall list query: an application time range given as begin and end strings,
 * plus a nested instance of this same class. OpenApiHallListRequestParams carries it under
 * orderInfo.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 政务服务申请订单信息
 */
public class OpenApiHallListOrderInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 5328274718661296173L;

	/**
	 * 申请起始时间
	 */
	@ApiField("applyBeginTime")
	private String applyBeginTime;

	/**
	 * 结束时间
	 */
	@ApiField("applyEndTime")
	private String applyEndTime;

	/**
	 * 子订单
	 */
	@ApiField("subOrderList")
	private OpenApiHallListOrderInfoReq subOrderList;

	public void setApplyBeginTime(String applyBeginTime) {
		this.applyBeginTime = applyBeginTime;
	}
	public String getApplyBeginTime() {
		return this.applyBeginTime;
	}

	public void setApplyEndTime(String applyEndTime) {
		this.applyEndTime = applyEndTime;
	}
	public String getApplyEndTime() {
		return this.applyEndTime;
	}

	/**
	 * subOrderList holds a single nested object of this same type, not a collection. Each level
	 * can nest another, and a null value ends the chain.
	 */
	public void setSubOrderList(OpenApiHallListOrderInfoReq subOrderList) {
		this.subOrderList = subOrderList;
	}
	public OpenApiHallListOrderInfoReq getSubOrderList() {
		return this.subOrderList;
	}

}
