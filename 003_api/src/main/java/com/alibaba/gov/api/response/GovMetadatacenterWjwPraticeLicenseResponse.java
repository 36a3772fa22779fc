/*
 * Holds one string, URL, on top of AtgBusResponse; the accessors store and return it without any
 * checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterWjwPraticeLicenseResponse extends AtgBusResponse {


	private static final long serialVersionUID = 4464447213854741162L;

	/**
	 * 卫计委行医执照预览
	 */
	@ApiField("URL")
	private String URL;
	public void setURL(String URL) {
		this.URL=URL;
	}

	public String getURL() {
		return this.URL;
	}

}
