/*
 * The online part of a detail request, identifying an order by its serviceNo string;
 * OpenApiHallDetailRequestParams holds it beside the offline part.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 线上
 *
 */
public class OpenApiHallDetailOrderInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 6396247457831813932L;

	/** 
	 * 线上接号
	 */
	@ApiField("serviceNo")
	private String serviceNo;

	/**
	 * 线上接号
	 */
	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	/**
	 * 线上接号
	 */
	public String getServiceNo() {
		return this.serviceNo;
	}



}
