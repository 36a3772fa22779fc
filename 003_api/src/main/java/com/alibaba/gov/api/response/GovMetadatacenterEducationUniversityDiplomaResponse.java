/*
 * Holds a single String URL over AtgBusResponse, with a setter and getter that store and return it
 * unchanged.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterEducationUniversityDiplomaResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6315382688485294611L;

	/**
	 * The field, its key and the accessors setURL and getURL all use the upper-case name URL.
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
