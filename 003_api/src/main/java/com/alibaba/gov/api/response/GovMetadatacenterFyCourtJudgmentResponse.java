/*
 * Response exposing one String, URL, under the key URL; under JavaBeans naming, getURL and setURL
 * map to the property URL unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterFyCourtJudgmentResponse extends AtgBusResponse {

	private static final long serialVersionUID = 3636243938919245877L;
	
	@ApiField("URL")
	private String URL;
	
	public void setURL(String URL) {
		this.URL=URL;
	}
	public String getURL() {
		return this.URL;
	}
	

}
