/*
 * Adds one text field, responseData, to AtgBusResponse; its setter stores the string as given and
 * its getter returns it, null until set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizWufangTestResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2369962751483588414L;

	@ApiField("responseData")
	private String responseData;

	public void setResponseData(String responseData) {
		this.responseData = responseData;
	}
	public String getResponseData() {
		return this.responseData;
	}

}
