/*
 * Response carrying two strings, payload and result, each bound by @ApiField to the key of the
 * same name, with plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizSampleHsfApiResponse extends AtgBusResponse {

	/**
	 * Fixed so that serialized instances stay compatible when the class changes.
	 */
	private static final long serialVersionUID = 7345161933949674528L;

	@ApiField("payload")
	private String payload;

	@ApiField("result")
	private String result;

	public void setPayload(String payload) {
		this.payload = payload;
	}
	public String getPayload( ) {
		return this.payload;
	}

	public void setResult(String result) {
		this.result = result;
	}
	public String getResult( ) {
		return this.result;
	}

}
