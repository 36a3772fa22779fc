/*
 * Response type that adds one string field, tagged arg, to AtgBusResponse; its getter returns the
 * value its setter stored.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizGetNews0611003Response extends AtgBusResponse {

	private static final long serialVersionUID = 7491855952288594731L;

	@ApiField("arg")
	private String arg;

	public void setArg(String arg) {
		this.arg = arg;
	}
	public String getArg( ) {
		return this.arg;
	}

}
