/*
 * The middle layer of a detail reply, reached through OpenApiHallDetailDataDTO.getResultData,
 * holding the order info and the order result side by side.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 业务处理数据
 *
 */
public class OpenApiHallDetailResultDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 8541654331699511327L;

	/** 
	 * 订单
	 */
	@ApiField("orderInfo")
	private OpenApiHallDetailOrderInfoDTO orderInfo;

	/** 
	 * 结果
	 */
	@ApiField("orderResultDTO")
	private OpenApiHallDetailOrderResultDTO orderResultDTO;

	/**
	 * 订单
	 */
	public void setOrderInfo(OpenApiHallDetailOrderInfoDTO orderInfo) {
		this.orderInfo = orderInfo;
	}
	/**
	 * 订单
	 */
	public OpenApiHallDetailOrderInfoDTO getOrderInfo() {
		return this.orderInfo;
	}

	/**
	 * 结果
	 */
	public void setOrderResultDTO(OpenApiHallDetailOrderResultDTO orderResultDTO) {
		// The two parts are set separately, so a reader should null-check each before walking
		// down, for example to getOrderResultDTO().getLicenses().
		this.orderResultDTO = orderResultDTO;
	}
	/**
	 * 结果
	 */
	public OpenApiHallDetailOrderResultDTO getOrderResultDTO() {
		return this.orderResultDTO;
	}



}
