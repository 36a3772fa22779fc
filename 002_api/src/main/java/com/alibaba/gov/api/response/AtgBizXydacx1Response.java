/*
 * Holds a single daUrl string for this call's reply; it has no logic beyond its setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizXydacx1Response extends AtgBusResponse{

	private static final long serialVersionUID = 1825134549493266261L;

	@ApiField("daUrl")
	private String daUrl;

	public void setDaUrl(String daUrl) {
		this.daUrl = daUrl;
	}
	public String getDaUrl() {
		return daUrl;
	}

}
