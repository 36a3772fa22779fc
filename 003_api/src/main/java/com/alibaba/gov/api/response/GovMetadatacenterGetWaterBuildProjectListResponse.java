/*
 * Carries the result of getWaterBuildProjectList on top of AtgBusResponse: a data string, two
 * message strings and a numeric status, each under an @ApiField key matching its field name and
 * accessed only through plain getter/setter pairs.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * TOP API: gov.metadatacenter.getWaterBuildProjectList response.
 */
public class GovMetadatacenterGetWaterBuildProjectListResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7599115655425987645L;

	/**
	 * data is one String, not a typed list, so any structure inside it must be parsed by the
	 * caller.
	 */
	@ApiField("data")
	private String data;

	@ApiField("errmsg")
	private String errmsg;

	@ApiField("message")
	private String message;

	/**
	 * Boxed Long, null until set; check for null before unboxing to avoid NullPointerException.
	 */
	@ApiField("status")
	private Long status;

	public void setData(String data) {
		this.data = data;
	}
	public String getData() {
		return this.data;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}
	public String getErrmsg() {
		return this.errmsg;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	public void setStatus(Long status) {
		this.status = status;
	}
	public Long getStatus() {
		return this.status;
	}

}
