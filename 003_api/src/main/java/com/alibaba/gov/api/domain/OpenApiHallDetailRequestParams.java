/*
 * Request parameters for an order detail lookup, holding an offline part keyed by govHallId and an
 * online part keyed by serviceNo. Both parts are optional objects here: either, both or neither
 * may be set, and this class enforces no rule between them.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 入参
 *
 */
public class OpenApiHallDetailRequestParams extends AtgBusObject {

	private static final long serialVersionUID = 8589755438247428889L;

	/** 
	 * 线下
	 */
	@ApiField("offlineInfo")
	private OpenApiHallDetailOfflineInfoReq offlineInfo;

	/** 
	 * 线上
	 */
	@ApiField("orderInfo")
	private OpenApiHallDetailOrderInfoReq orderInfo;

	/**
	 * 线下
	 */
	public void setOfflineInfo(OpenApiHallDetailOfflineInfoReq offlineInfo) {
		this.offlineInfo = offlineInfo;
	}
	/**
	 * 线下
	 */
	public OpenApiHallDetailOfflineInfoReq getOfflineInfo() {
		return this.offlineInfo;
	}

	/**
	 * 线上
	 */
	public void setOrderInfo(OpenApiHallDetailOrderInfoReq orderInfo) {
		this.orderInfo = orderInfo;
	}
	/**
	 * 线上
	 */
	public OpenApiHallDetailOrderInfoReq getOrderInfo() {
		return this.orderInfo;
	}



}
