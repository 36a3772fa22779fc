/*
 * Response type over AtgBusResponse pairing a HazardDataDto payload with an error code, error
 * message and success flag, all behind setters and getters.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.HazardDataDto;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class GovMetadatacenterHazardFactorApiResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8229758742285732214L;

	/**
	 * setData stores the reference without copying, so later changes to that object show through
	 * getData.
	 */
	@ApiField("data")
	private HazardDataDto data;

	@ApiField("errorCode")
	private Long errorCode;

	@ApiField("errorMsg")
	private String errorMsg;

	/**
	 * Boxed Boolean; null is possible, and unboxing it throws NullPointerException.
	 */
	@ApiField("success")
	private Boolean success;


	public void setData(HazardDataDto data) {
		this.data = data;
	}
	public HazardDataDto getData( ) {
		return this.data;
	}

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

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	public Boolean getSuccess( ) {
		return this.success;
	}

}
