/*
 * Response carrying a single string field r1, bound by @ApiField to the key of the same name, with
 * plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTest01Response extends AtgBusResponse {

	private static final long serialVersionUID = 3437997356876583222L;

	/** 
	 * r1
	 */
	@ApiField("r1")
	private String r1;

	public void setR1(String r1) {
		this.r1 = r1;
	}
	public String getR1( ) {
		return this.r1;
	}

}
