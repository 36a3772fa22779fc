/*
 * Returns one string under the key daUrl, exposed through a plain setter and getter and null until
 * set.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXyda1Response extends AtgBusResponse{

	private static final long serialVersionUID = 8389324437776996154L;

	/**
	 * daUrl
	 */
	@ApiField("daUrl")
	private String daUrl;

	public void setDaUrl(String daUrl) {
		this.daUrl = daUrl;
	}
	public String getDaUrl() {
		return daUrl;
	}

}
