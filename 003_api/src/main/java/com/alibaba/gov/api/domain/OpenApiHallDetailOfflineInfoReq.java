/*
 * Request part that names a business order in the offline system by its govHallId string, set and
 * read with no checks; OpenApiHallDetailRequestParams holds it next to the online part.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 线下
 *
 */
public class OpenApiHallDetailOfflineInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 6886724744393982363L;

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
