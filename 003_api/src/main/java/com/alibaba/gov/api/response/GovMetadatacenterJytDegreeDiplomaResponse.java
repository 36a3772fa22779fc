/*
 * Adds one String field, URL, to AtgBusResponse, with plain accessors.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterJytDegreeDiplomaResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2787254549651971592L;

	/**
	 * The key and the field are both the upper-case URL, which gives the accessors getURL and
	 * setURL.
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
