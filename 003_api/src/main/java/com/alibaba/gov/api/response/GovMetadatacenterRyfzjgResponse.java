/*
 * Carries a list result plus a message string on top of AtgBusResponse, each field filled from the
 * response key named in its mapping annotation.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.JSON;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class GovMetadatacenterRyfzjgResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2436386487912227753L;

	/**
	 * ApiListField names the key data that holds the list, and ApiField names JSON as the tag of
	 * its items.
	 */
	@ApiListField("data")
	@ApiField("JSON")
	private List<JSON> data;

	@ApiField("message")
	private String message;

	public void setData(List<JSON> data) {
		this.data = data;
	}
	public List<JSON> getData() {
		return this.data;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

}
