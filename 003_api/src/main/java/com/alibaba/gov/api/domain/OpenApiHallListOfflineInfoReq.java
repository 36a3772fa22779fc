/*
 * The offline part of a list request, naming a business order in the offline system by its
 * govHallId string; it matches OpenApiHallDetailOfflineInfoReq field for field but is a separate
 * type.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 线下
 *
 */
public class OpenApiHallListOfflineInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 8761137911345568286L;

	/** 
	 * 线下管理系统的业务单唯一编号
	 */
	@ApiField("govHallId")
	private String govHallId;

	/**
	 * 线下管理系统的业务单唯一编号
	 */
	public void setGovHallId(String govHallId) {
		this.govHallId = govHallId;
	}
	/**
	 * 线下管理系统的业务单唯一编号
	 */
	public String getGovHallId() {
		return this.govHallId;
	}



}
