/*
 * Extends AtgBusResponse with one numeric field bound to the key resCode. The boxed Long stays
 * null when the value is never set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAtipResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8166237532893976148L;

	/**
	 * 返回码
	 */
	@ApiField("resCode")
	private Long resCode;

	public void setResCode(Long resCode) {
		this.resCode = resCode;
	}

	public Long getResCode() {
		return this.resCode;
	}

}
