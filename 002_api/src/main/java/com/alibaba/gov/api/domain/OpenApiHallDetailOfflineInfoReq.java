/*
 * Holds one hall id, taken from the hall list query, and passes it through its accessors
 * unchanged.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

public class OpenApiHallDetailOfflineInfoReq extends AtgBusObject {

	private static final long serialVersionUID = 3654712777912634114L;

	/**
	 *	政务服务大厅id，可通过政务服务大厅列表接口获得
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
