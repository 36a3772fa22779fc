/*
 * Response type over AtgBusResponse holding an error code, an error message and a success flag,
 * each behind a setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterHazardFactorApi2Response extends AtgBusResponse {

	private static final long serialVersionUID = 4365961274298871851L;

	/**
	 * Boxed Long, so the code stays null until setErrorCode is called.
	 */
	@ApiField("errorCode")
	private Long errorCode;

	@ApiField("errorMsg")
	private String errorMsg;

	/**
	 * Boxed Boolean: getSuccess may return null, and unboxing that null to boolean throws
	 * NullPointerException.
	 */
	@ApiField("success")
	private Boolean success;


	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}
	public Long getErrorCode( ) {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg( ) {
		return this.errorMsg;
	}

	/**
	 * Accepts null as well as true or false, with no check.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean getSuccess( ) {
		return this.success;
	}

}
