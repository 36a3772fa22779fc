/*
 * Agent part of the hall list query, carrying only a telephone number.
 * OpenApiHallListRequestParams holds it under agent.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 代办人信息
 */
public class OpenApiHallListAgentReq extends AtgBusObject {

	private static final long serialVersionUID = 3564656494534613444L;

	/**
	 * 电话号码
	 */
	@ApiField("telNo")
	private String telNo;

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getTelNo() {
		return this.telNo;
	}

}
