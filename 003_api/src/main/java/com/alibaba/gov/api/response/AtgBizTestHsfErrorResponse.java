/*
 * Response carrying one string, result1, bound by @ApiField to the key of the same name, with
 * plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizTestHsfErrorResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7186563885376472697L;

	@ApiField("result1")
	private String result1;

	public void setResult1(String result1) {
		this.result1 = result1;
	}
	public String getResult1( ) {
		return this.result1;
	}

}
