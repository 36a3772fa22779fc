/*
 * Response type extending AtgBusResponse with an error code, error message and success flag, each
 * exposed through a setter and getter.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterHazardFactorApiCOPY1587708605899Response extends AtgBusResponse {

	private static final long serialVersionUID = 6692437268168881451L;

	/**
	 * Held as a boxed Long, so it reads as null when never set.
	 */
	@ApiField("errorCode")
	private Long errorCode;

	@ApiField("errorMsg")
	private String errorMsg;

	/**
	 * getSuccess can return null; testing it directly in an if statement unboxes it and throws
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
	 * Stores the given flag unchanged, null included.
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean getSuccess( ) {
		return this.success;
	}

}
