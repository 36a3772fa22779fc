/*
 * Request part naming an agent company by phone number, held as a String so leading zeros and
 * signs survive, with no format check.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 代办公司
 *
 */
public class OpenApiHallListAgentReq extends AtgBusObject {

	private static final long serialVersionUID = 2852354374661751476L;

	/** 
	 * 唯一标识电话号
	 */
	@ApiField("telNo")
	private String telNo;

	/**
	 * 唯一标识电话号
	 */
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	/**
	 * 唯一标识电话号
	 */
	public String getTelNo() {
		return this.telNo;
	}



}
