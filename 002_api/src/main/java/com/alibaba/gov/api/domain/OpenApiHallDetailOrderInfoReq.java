/*
 * Request part that holds only the application number (serviceNo) identifying the order to look
 * up. OpenApiHallDetailRequestParams carries it as orderInfo.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 政务服务申请订单信息
 */
public class OpenApiHallDetailOrderInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 5597846184852684377L;

	/**
	 * 申请编号
	 */
	@ApiField("serviceNo")
	private String serviceNo;

	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
	}
	public String getServiceNo() {
		return this.serviceNo;
	}

}
