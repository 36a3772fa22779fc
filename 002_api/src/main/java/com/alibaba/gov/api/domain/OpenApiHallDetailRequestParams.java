/*
 * Input for the hall detail query, pairing offline service information with order information
 * (OpenApiHallDetailOrderInfoReq, whose only field is serviceNo). Either part may be left null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 入参
 */
public class OpenApiHallDetailRequestParams extends AtgBusObject {

	private static final long serialVersionUID = 5254159489519999163L;

	/**
	 * 线下服务信息
	 */
	@ApiField("offlineInfo")
	private OpenApiHallDetailOfflineInfoReq offlineInfo;

	/**
	 * 政务服务申请订单信息
	 */
	@ApiField("orderInfo")
	private OpenApiHallDetailOrderInfoReq orderInfo;

	public void setOfflineInfo(OpenApiHallDetailOfflineInfoReq offlineInfo) {
		this.offlineInfo = offlineInfo;
	}
	public OpenApiHallDetailOfflineInfoReq getOfflineInfo() {
		return this.offlineInfo;
	}

	/**
	 * Replaces the whole nested order object rather than copying its fields.
	 */
	public void setOrderInfo(OpenApiHallDetailOrderInfoReq orderInfo) {
		this.orderInfo = orderInfo;
	}
	public OpenApiHallDetailOrderInfoReq getOrderInfo() {
		return this.orderInfo;
	}

}
