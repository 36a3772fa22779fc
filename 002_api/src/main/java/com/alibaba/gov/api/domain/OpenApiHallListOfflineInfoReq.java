/*
 * Offline service part of the hall list query, holding only the government service hall ID.
 * OpenApiHallListRequestParams carries it under offlineInfo.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 线下服务信息
 */
public class OpenApiHallListOfflineInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 2174252655854786149L;

	/**
	 * 政务服务中心ID
	 */
	@ApiField("govHallId")
	private String govHallId;

	public void setGovHallId(String govHallId) {
		this.govHallId = govHallId;
	}
	public String getGovHallId() {
		return this.govHallId;
	}

}
