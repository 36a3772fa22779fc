/*
 * Result envelope of the hall detail query. It pairs the application order
 * (OpenApiHallDetailOrderInfoDTO) with its handling result (OpenApiHallDetailOrderResultDTO, which
 * holds licenses plus a query result string). The result's @ApiField name is orderResultDTO, the
 * same as the Java field name.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * envelope
 */
public class OpenApiHallDetailResultDataDTO extends AtgBusObject {

	private static final long serialVersionUID = 1488946166377173989L;

	/**
	 * 申请订单出参
	 */
	@ApiField("orderInfo")
	private OpenApiHallDetailOrderInfoDTO orderInfo;

	/**
	 * 办件结果
	 */
	@ApiField("orderResultDTO")
	private OpenApiHallDetailOrderResultDTO orderResultDTO;

	public void setOrderInfo(OpenApiHallDetailOrderInfoDTO orderInfo) {
		this.orderInfo = orderInfo;
	}
	public OpenApiHallDetailOrderInfoDTO getOrderInfo() {
		return this.orderInfo;
	}

	/**
	 * Either part may be null independently; nothing requires the result to be present when the
	 * order is.
	 */
	public void setOrderResultDTO(OpenApiHallDetailOrderResultDTO orderResultDTO) {
		this.orderResultDTO = orderResultDTO;
	}
	public OpenApiHallDetailOrderResultDTO getOrderResultDTO() {
		return this.orderResultDTO;
	}

}
