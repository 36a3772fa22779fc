/*
 * Response type that adds one string field, tagged cs02, to AtgBusResponse; its getter returns
 * what the setter stored.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizJonecs0730Response extends AtgBusResponse {

	private static final long serialVersionUID = 4337688913546331766L;

	@ApiField("cs02")
	private String cs02;

	public void setCs02(String cs02) {
		this.cs02 = cs02;
	}
	public String getCs02( ) {
		return this.cs02;
	}

}
