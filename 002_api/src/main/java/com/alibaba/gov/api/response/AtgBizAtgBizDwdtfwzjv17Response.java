/*
 * Response carrying a single string, displayFieldName, with a plain setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizAtgBizDwdtfwzjv17Response extends AtgBusResponse {

	private static final long serialVersionUID = 7666124759683413175L;

	/**
	 * displayFieldName
	 */
	@ApiField("displayFieldName")
	private String displayFieldName;

	/**
	 * Stores the given value unchanged, so null or empty strings are kept as received.
	 */
	public void setDisplayFieldName(String displayFieldName) {
		this.displayFieldName = displayFieldName;
	}

	public String getDisplayFieldName() {
		return this.displayFieldName;
	}

}
